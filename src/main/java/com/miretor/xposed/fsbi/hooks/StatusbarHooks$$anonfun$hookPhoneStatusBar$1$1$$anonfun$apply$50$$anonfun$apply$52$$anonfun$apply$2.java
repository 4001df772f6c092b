/*
 * Zero-argument action that applies the nested hide function to every container returned by the
 * statusbarContainers accessor of StatusbarHooks$; apply, applyUnit and apply$mcV$sp all lead to
 * that one loop, with apply returning BoxedUnit.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50$$anonfun$apply$52$$anonfun$apply$2 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50$$anonfun$apply$52 $outer;
    
    @Override
    public final Object apply() {
        this.applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // The collection is fetched on each run, not captured, so every run covers the containers
        // present at that time.
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$statusbarContainers().foreach(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50$$anonfun$apply$52$$anonfun$apply$2$$anonfun$apply$mcV$sp$2(this));
    }

    /**
     * Gives the nested hide function access to the captured helper and animate flag.
     */
    public StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50$$anonfun$apply$52 com$miretor$xposed$fsbi$hooks$StatusbarHooks$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50$$anonfun$apply$52$$anonfun$apply$2(final StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$50$$anonfun$apply$52 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
