/*
 * Zero-argument function that always yields the int 1280. applyInt and apply$mcI$sp return it
 * unboxed, and apply returns it boxed. The controller passed to the constructor is not stored.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class OldAlarmController$$anonfun$1 extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;
    
    public final int applyInt() {
        return this.apply$mcI$sp();
    }
    
    public final Object apply() {
        return BoxesRunTime.boxToInteger(this.applyInt());
    }
    
    public int apply$mcI$sp() {
        return 1280;
    }
    
    public OldAlarmController$$anonfun$1(final OldAlarmController $outer) {
    }
}
