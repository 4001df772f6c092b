/*
 * Maps an indicator through colors, passing the outer view's icon colour and its optional inner
 * colour. Both values are read from the view at each call, so a change to either shows up the next
 * time this runs.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.df;
import scala.runtime.f_2;

public final  class ComplexView$$anonfun$updateIconColor$2 extends f_2<indicator, indicator> implements df
{
    public static final long serialVersionUID = 0L;
    private final ComplexView $outer;
    
    @Override
    public final indicator apply(final indicator icon) {
        return icon.colors(this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$iconColor(), this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$optIconInnerColor());
    }
    
    public ComplexView$$anonfun$updateIconColor$2(final ComplexView $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
