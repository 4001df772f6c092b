/*
 * Zero-argument callback that makes the owning AlarmDrawable call invalidateSelf, which asks the
 * drawable's callback for a redraw. apply, applyVoid and apply$mcV$sp all end in that one call.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.ai;
import scala.runtime.d_2;

public final  class AlarmDrawable$$anonfun$3 extends d_2 implements df
{
    public static final long serialVersionUID = 0L;
    private final AlarmDrawable $outer;
    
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
        this.$outer.invalidateSelf();
    }
    
    public AlarmDrawable$$anonfun$3(final AlarmDrawable $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
