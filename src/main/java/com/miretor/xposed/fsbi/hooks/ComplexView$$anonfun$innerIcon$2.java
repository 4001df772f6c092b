/*
 * Two-argument callback that records a new inner icon size in the owning ComplexView and then runs
 * its update. The Object arguments pass through aj.g to the float version. Both the width and
 * height setters run before update, so update never sees a half-changed size.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.w;

public final  class ComplexView$$anonfun$innerIcon$2 extends w<Object, Object, ai> implements df
{
    public static final long serialVersionUID = 0L;
    private final ComplexView $outer;
    
    @Override
    public final Object apply(final Object width, final Object height) {
        this.apply(aj.g(width), aj.g(height));
        return ai.a;
    }
    
    public final void apply(final float width, final float height) {
        this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$innerIconWidth_$eq(width);
        this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$innerIconHeight_$eq(height);
        this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$update();
    }
    
    public ComplexView$$anonfun$innerIcon$2(final ComplexView $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
