/*
 * Partial function that forwards every Action to the clock controller, if one is held. The action
 * is wrapped in a ClockActionFunction and applied through foreach.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class ClockActionHandler extends AbstractPartialFunction<Action, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ClockActionHandler(StatusbarHooks$$anon$1 outer) {
    }

    @Override
    public final <A1 extends Action, B1> B1 applyOrElse(A1 action, Function1<A1, B1> function1) {
        // When optClockController holds no controller, foreach runs nothing and the action has no
        // effect.
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController().foreach(new ClockActionFunction(this, action));
        return (B1) BoxedUnit.UNIT;
    }

    @Override
    public final boolean isDefinedAt(Action action) {
        // Every action is accepted, so applyOrElse's fallback is never used.
        return true;
    }
}
