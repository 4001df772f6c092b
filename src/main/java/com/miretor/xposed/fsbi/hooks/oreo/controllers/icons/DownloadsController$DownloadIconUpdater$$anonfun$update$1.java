/*
 * Sets an indicator to the updater's current mLevel and returns what level yields;
 * DownloadIconUpdater.update applies it to every indicator-backed view after storing the new
 * level.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class DownloadsController$DownloadIconUpdater$$anonfun$update$1 extends AbstractFunction1<indicator, indicator> implements Serializable  {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController$DownloadIconUpdater $outer;
    
    public DownloadsController$DownloadIconUpdater$$anonfun$update$1(DownloadsController$DownloadIconUpdater $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    @Override()
public final indicator apply(indicator base) {
        // mLevel is read at apply time, so this must run after mLevel_$eq, as update does.
        return base.level(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$mLevel());
    }
}
