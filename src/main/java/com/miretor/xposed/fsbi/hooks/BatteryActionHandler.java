/*
 * Partial function over Action that sends each action to two batteries: the status bar battery and
 * the keyguard battery. Each battery gets its own small wrapper function, and both batteries are
 * tried in that order.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class BatteryActionHandler extends AbstractPartialFunction<Action, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public BatteryActionHandler(StatusbarHooks$$anon$1 outer) {
    }

    @Override
    public final <A1 extends Action, B1> B1 applyOrElse(A1 action, Function1<A1, B1> function1) {
        // The battery wrapper runs only when optBatteryMod holds a battery. The keyguard battery
        // below is tried either way.
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optBatteryMod().foreach(new BatteryActionFunction(this, action));
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardBatteryMod().foreach(new KeyguardBatteryActionFunction(this, action));
        // function1, the fallback, is never invoked, and the result is always Unit.
        return (B1) BoxedUnit.UNIT;
    }

    @Override
    public final boolean isDefinedAt(Action action) {
        // Every action is accepted, so a caller's fallback is never reached.
        return true;
    }
}
