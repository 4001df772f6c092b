/*
 * Supplies the fallback drawable used when no custom indicator is produced: the current mapping
 * info's own drawable, with width and height -2, the value Android uses for WRAP_CONTENT.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final  class DownloadsController$DownloadIconUpdater$$anonfun$3 extends AbstractFunction0<Tuple3<Drawable, Object, Object>> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController$DownloadIconUpdater $outer;
    
    public DownloadsController$DownloadIconUpdater$$anonfun$3(DownloadsController$DownloadIconUpdater $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    @Override()
public final Tuple3<Drawable, Object, Object> apply() {
        // mInfo is read when apply runs, so it reflects the info most recently stored by update.
        return new Tuple3<Drawable, Object, Object>(this.$outer.mInfo().drawable(), BoxesRunTime.boxToInteger(-2), BoxesRunTime.boxToInteger(-2));
    }
}
