/*
 * Maps an indicator through color, passing the outer view's inner-icon colour. The colour is read
 * from the view on every call, not captured when the callback is built.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.df;
import scala.runtime.f_2;

public final  class ComplexView$$anonfun$updateInnerIconColor$2 extends f_2<indicator, indicator> implements df
{
    public static final long serialVersionUID = 0L;
    private final ComplexView $outer;
    
    @Override
    public final indicator apply(final indicator icon) {
        return icon.color(this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$innerIconColor());
    }
    
    public ComplexView$$anonfun$updateInnerIconColor$2(final ComplexView $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
