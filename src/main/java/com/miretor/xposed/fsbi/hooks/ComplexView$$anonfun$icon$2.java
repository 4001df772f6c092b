/*
 * Two-argument callback that records a new outer icon size in the owning ComplexView and then runs
 * its update. The generic apply converts both Object arguments with aj.g before delegating to the
 * float version. Width is written, then height, and update runs only after both are set, so it
 * sees the new pair together.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.w;

public final  class ComplexView$$anonfun$icon$2 extends w<Object, Object, ai> implements df
{
    public static final long serialVersionUID = 0L;
    private final ComplexView $outer;
    
    @Override
    public final Object apply(final Object width, final Object height) {
        this.apply(aj.g(width), aj.g(height));
        return ai.a;
    }
    
    public final void apply(final float width, final float height) {
        this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$iconWidth_$eq(width);
        this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$iconHeight_$eq(height);
        this.$outer.com$miretor$xposed$fsbi$hooks$ComplexView$$update();
    }
    
    public ComplexView$$anonfun$icon$2(final ComplexView $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
