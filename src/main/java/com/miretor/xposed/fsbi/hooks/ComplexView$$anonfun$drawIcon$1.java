/*
 * Draws one indicator onto a Canvas captured at construction, at the outer ComplexView's icon
 * position. Each call saves the canvas state and moves the origin by the view's icon X and Y
 * positions. It then lets the indicator draw in those local coordinates and restores the state, so
 * the move does not affect later drawing on the same canvas.
 */
package com.miretor.xposed.fsbi.hooks;

import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final  class ComplexView$$anonfun$drawIcon$1 extends f_2<indicator, ai> implements df
{
    public static final long serialVersionUID = 0L;
    private final ComplexView $outer;
    private final Canvas canvas$1;
    
    @Override
    public final Object apply(final Object value) {
        this.apply((indicator) value);
        return ai.a;
    }
    
    public final void apply(final indicator icon) {
        final int save = this.canvas$1.save();
        this.canvas$1.translate(this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$iconXPosition(), this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$iconYPosition());
        icon.draw(this.canvas$1);
        // Restoring to the saved count also pops any extra saves the indicator left behind.
        this.canvas$1.restoreToCount(save);
    }
    
    public ComplexView$$anonfun$drawIcon$1(final ComplexView $outer, final Canvas canvas$1) {
        super();
        // A null owner makes "throw null" raise a NullPointerException before any field is set.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.canvas$1 = canvas$1;
    }
}
