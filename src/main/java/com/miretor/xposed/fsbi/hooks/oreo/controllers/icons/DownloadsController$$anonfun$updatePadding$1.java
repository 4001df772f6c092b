/*
 * Applies a captured four-value padding tuple to an IndicatorGroup as margins and returns the
 * group. Each value is converted from dip to pixels on the controller's context. The elements go
 * to margins in order _1 to _4, and IndicatorGroup.margins decides which edge each one sets.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.IndicatorGroup;

import org.scaloid.common.package$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final  class DownloadsController$$anonfun$updatePadding$1 extends AbstractFunction1<IndicatorGroup, IndicatorGroup> implements Serializable {
    public static final  long serialVersionUID = 0L;
    
    private final DownloadsController $outer;
    
    public DownloadsController$$anonfun$updatePadding$1(DownloadsController $outer, final Tuple4<Object, Object, Object, Object> padding$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.padding$1 = padding$1;
    }
    @Override()
public final IndicatorGroup apply(IndicatorGroup group) {
        // Each element is unboxed to int first: an Integer gives its value, a null element unboxes
        // to 0, and any other type fails the cast.
        return group.margins(package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.padding$1._1()), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.padding$1._2()), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.padding$1._3()), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctx).dip(), package$.MODULE$.Int2unitConversion(BoxesRunTime.unboxToInt(this.padding$1._4()), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctx).dip());
    }
    /**
     * Held as a Tuple4 of Object because it stores boxed ints; the four values are fixed at
     * construction.
     */
    private final Tuple4<Object, Object, Object, Object> padding$1;
}
