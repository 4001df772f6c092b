/*
 * Applies a fixed clock visibility to each ClockController it is run on, passing the boolean
 * captured at construction to showClock.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.clock.ClockController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$48$$anonfun$apply$49 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final boolean show$1;
    
    @Override
    public final Object apply(Object v1) {
        apply((ClockController)v1);
        return BoxedUnit.UNIT;
    }

    /**
     * The outer function is accepted but not stored; only the visibility flag is kept.
     */
    public StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$48$$anonfun$apply$49(final StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$48 $outer, final boolean show$1) {
        this.show$1 = show$1;
    }
    
    public final void apply(final ClockController clock) {
        clock.showClock(this.show$1);
    }
}
