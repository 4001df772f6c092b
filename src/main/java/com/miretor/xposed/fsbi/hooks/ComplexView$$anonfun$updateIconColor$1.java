/*
 * Maps an indicator to a recoloured one in two chained steps. It first passes the outer view's
 * optional inner colour to updateInnerColor, then applies the captured ColorFilter to whatever
 * that call returned.
 */
package com.miretor.xposed.fsbi.hooks;

import android.graphics.ColorFilter;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.df;
import scala.runtime.f_2;

public final  class ComplexView$$anonfun$updateIconColor$1 extends f_2<indicator, indicator> implements df
{
    public static final long serialVersionUID = 0L;
    private final ComplexView $outer;
    private final ColorFilter filter$1;
    
    @Override
    public final indicator apply(final indicator icon) {
        // The filter is applied last, to the result of updateInnerColor. The chain's result is
        // returned, not the argument.
        return icon.updateInnerColor(this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$optIconInnerColor()).colorFilter(this.filter$1);
    }
    
    public ComplexView$$anonfun$updateIconColor$1(final ComplexView $outer, final ColorFilter filter$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.filter$1 = filter$1;
    }
}
