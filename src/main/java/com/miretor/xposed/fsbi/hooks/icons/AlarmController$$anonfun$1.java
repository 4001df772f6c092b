/*
 * Zero-argument callback that always yields the constant 1280. apply$mcI$sp returns the int
 * directly, and the generic apply returns it through aj.a as an Object.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.aj;
import scala.runtime.c_2;

public final class AlarmController$$anonfun$1 extends c_2 implements df
{
    public static final long serialVersionUID = 0L;
    
    public final int applyInt() {
        return this.apply$mcI$sp();
    }
    
    @Override
    public final Object apply() {
        return aj.a(this.applyInt());
    }
    
    @Override
    public int apply$mcI$sp() {
        return 1280;
    }
    
    public AlarmController$$anonfun$1(final AlarmController $outer) {
    }
}
