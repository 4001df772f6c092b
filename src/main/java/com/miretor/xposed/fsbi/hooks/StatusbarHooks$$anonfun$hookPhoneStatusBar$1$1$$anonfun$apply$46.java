/*
 * Adapts a one-argument function over a helper: it unwraps the helper's object and hands it, with
 * the class loader, package, module preferences, position hub, icons controller and receiver held
 * by the captured StatusBarClassHook, to the status bar initialisation routine of StatusbarHooks$.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$46 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final StatusBarClassHook $outer;
    
    @Override
    public final Object apply(Object v1) {
        apply((Helpers$Helper<Object>)v1);
        return BoxedUnit.UNIT;
    }

    public StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$46(final StatusBarClassHook $outer) {
        // throw null raises a NullPointerException, so a missing hook fails here at construction
        // instead of when apply reads its fields.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    
    public final void apply(final Helpers$Helper<Object> helper) {
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$initStatusbarHooks$1(helper.self(), this.$outer.classLoader0, this.$outer.pkg0, this.$outer.modulePrefs0, this.$outer.positionHub0, this.$outer.iconsController0, this.$outer.receiver0);
    }
}
