/*
 * Retints an indicator with the controller's current mColor and returns what color yields.
 * DownloadIconUpdater.updateColor runs it over each view whose drawable is an IndicatorDrawable,
 * and other views keep their look.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class DownloadsController$DownloadIconUpdater$$anonfun$updateColor$1 extends AbstractFunction1<indicator, indicator> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController$DownloadIconUpdater $outer;
    
    public DownloadsController$DownloadIconUpdater$$anonfun$updateColor$1(DownloadsController$DownloadIconUpdater $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    @Override()
public final indicator apply(indicator base) {
        // The colour is fetched from the controller through two outer links on every call, so no
        // copy of it is held here.
        return base.color(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$DownloadIconUpdater$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mColor());
    }
}
