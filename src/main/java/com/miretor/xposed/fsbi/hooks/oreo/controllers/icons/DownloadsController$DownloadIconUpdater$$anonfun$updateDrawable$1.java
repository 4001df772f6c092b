/*
 * Refreshes one IndicatorView of a DownloadIconUpdater by replacing its drawable and then its
 * scale; the no-argument updateDrawable maps it over every view.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class DownloadsController$DownloadIconUpdater$$anonfun$updateDrawable$1 extends AbstractFunction1<IndicatorView, BoxedUnit> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController$DownloadIconUpdater $outer;
    
    public DownloadsController$DownloadIconUpdater$$anonfun$updateDrawable$1(DownloadsController$DownloadIconUpdater $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    @Override()
public final BoxedUnit apply(IndicatorView iv) {
        this.$outer.updateDrawable(iv);
        // The scale is set after the drawable, choosing 1.0 for a custom theme or
        // notificationsScale otherwise.
        this.$outer.updateScale(iv);
        return BoxedUnit.UNIT;
    }
}
