/*
 * Int callback that writes a time value into the owning AlarmController through its time setter.
 * The generic apply converts its Object argument with aj.e, then passes through apply(int) to
 * apply$mcVI$sp, which does the write. The value is stored as given, with no range check, so the
 * caller decides what it means.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.k_2;

public final  class AlarmController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$AlarmController$$updateAlarmTime$1 extends k_2 implements df
{
    public static final long serialVersionUID = 0L;
    private final AlarmController $outer;
    
    @Override
    public final Object apply(final Object time) {
        this.apply(aj.e(time));
        return ai.a;
    }
    
    public final void apply(final int time) {
        this.apply$mcVI$sp(time);
    }
    
    @Override
    public void apply$mcVI$sp(final int time) {
        this.$outer.com$miretor$xposed$fsbi$hooks$icons$AlarmController$$time_$eq(time);
    }
    
    public AlarmController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$AlarmController$$updateAlarmTime$1(final AlarmController $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
