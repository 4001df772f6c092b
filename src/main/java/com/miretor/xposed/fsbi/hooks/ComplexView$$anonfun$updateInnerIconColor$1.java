/*
 * Maps an indicator through colorFilter, using the ColorFilter captured at construction. The
 * ComplexView argument is accepted but not stored, and the constructor does no null check on it.
 */
package com.miretor.xposed.fsbi.hooks;

import android.graphics.ColorFilter;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.df;
import scala.runtime.f_2;

public final  class ComplexView$$anonfun$updateInnerIconColor$1 extends f_2<indicator, indicator> implements df
{
    public static final long serialVersionUID = 0L;
    private final ColorFilter filter$2;
    
    @Override
    public final indicator apply(final indicator icon) {
        return icon.colorFilter(this.filter$2);
    }
    
    public ComplexView$$anonfun$updateInnerIconColor$1(final ComplexView $outer, final ColorFilter filter$2) {
        super();
        this.filter$2 = filter$2;
    }
}
