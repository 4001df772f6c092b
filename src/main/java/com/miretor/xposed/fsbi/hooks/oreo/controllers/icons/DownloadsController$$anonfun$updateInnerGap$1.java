/*
 * Sets the inner gap of one IndicatorGroup to a captured dip value, converted to pixels on the
 * controller's context, and returns the group that innerGap yields.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.IndicatorGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class DownloadsController$$anonfun$updateInnerGap$1 extends AbstractFunction1<IndicatorGroup, IndicatorGroup> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController $outer;
    
    public DownloadsController$$anonfun$updateInnerGap$1(DownloadsController $outer, final int value$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        // The value is stored in dip and converted each time apply runs, using the controller's
        // context at that moment.
        this.value$1 = value$1;
    }
    @Override()
public final IndicatorGroup apply(IndicatorGroup group) {
        return group.innerGap(package$.MODULE$.Int2unitConversion(this.value$1, this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctx).dip());
    }
    private final int value$1;
}
