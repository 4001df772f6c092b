/*
 * Draws one indicator on a captured Canvas at the outer ComplexView's inner-icon position, reading
 * that position from the view on every call. The save, translate and restore steps keep the move
 * local to this indicator, so the canvas origin is the same after the call as before it.
 */
package com.miretor.xposed.fsbi.hooks;

import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final  class ComplexView$$anonfun$drawInnerIcon$1 extends f_2<indicator, ai> implements df
{
    public static final long serialVersionUID = 0L;
    private final ComplexView $outer;
    private final Canvas canvas$2;
    
    @Override
    public final Object apply(final Object value) {
        this.apply((indicator) value);
        return ai.a;
    }
    
    public final void apply(final indicator icon) {
        // save returns the stack depth before this call, and restoreToCount returns exactly to
        // that depth.
        final int save = this.canvas$2.save();
        this.canvas$2.translate(this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$innerIconXPosition(), this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$innerIconYPosition());
        icon.draw(this.canvas$2);
        this.canvas$2.restoreToCount(save);
    }
    
    public ComplexView$$anonfun$drawInnerIcon$1(final ComplexView $outer, final Canvas canvas$2) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.canvas$2 = canvas$2;
    }
}
