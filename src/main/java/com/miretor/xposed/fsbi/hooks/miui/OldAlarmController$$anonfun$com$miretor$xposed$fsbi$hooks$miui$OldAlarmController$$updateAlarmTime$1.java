/*
 * One-argument int consumer that stores its argument in the owning OldAlarmController through the
 * time setter. The boxed apply unboxes the argument and passes it on through the int apply to
 * apply$mcVI$sp, then returns the unit value.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class OldAlarmController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$updateAlarmTime$1 extends AbstractFunction1$mcVI$sp implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final OldAlarmController $outer;
    
    public final BoxedUnit apply(final Object v1) {
        // An argument that is not an Integer fails during unboxing.
        this.apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }
    
    public final void apply(final int v1) {
        this.apply$mcVI$sp(v1);
    }
    
    /**
     * The value is stored unchanged: an input of 1822 sets time to 1822.
     */
    public void apply$mcVI$sp(final int time) {
        this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$time_$eq(time);
    }
    
    public OldAlarmController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$updateAlarmTime$1(final OldAlarmController $outer) {
        super();
        // A null controller throws NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
