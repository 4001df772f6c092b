/*
 * Zero-argument callback that asks the outer ComplexView to redraw by calling invalidate. apply,
 * applyVoid and apply$mcV$sp all end in that single call, so whichever entry point is used has the
 * same effect.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.df;
import scala.runtime.ai;
import scala.runtime.d_2;

public final  class ComplexView$$anonfun$icon$1 extends d_2 implements df
{
    public static final long serialVersionUID = 0L;
    private final ComplexView $outer;
    
    @Override
    public final Object apply() {
        this.applyVoid();
        return ai.a;
    }
    
    public final void applyVoid() {
        this.apply$mcV$sp();
    }
    
    @Override
    public void apply$mcV$sp() {
        this.$outer.invalidate();
    }
    
    public ComplexView$$anonfun$icon$1(final ComplexView $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
