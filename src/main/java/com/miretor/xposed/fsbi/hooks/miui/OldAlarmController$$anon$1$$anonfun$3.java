/*
 * Partial function used as an action handler: for any Action it goes through the enclosing
 * receiver to its OldAlarmController, runs updateAlarmTime, and yields the unit value.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class OldAlarmController$$anon$1$$anonfun$3 extends AbstractPartialFunction<Action, Object> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final OldAlarmController$$anon$1 $outer;

    /**
     * The fallback function1 is never called, because every input counts as handled.
     */
    public final <A1 extends Action, B1> B1 applyOrElse(A1 action, Function1<A1, B1> function1) {
        this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$anon$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$updateAlarmTime();
        return (B1)BoxedUnit.UNIT;
    }

    /**
     * Accepts every Action, so any narrowing must come from the action names this handler is
     * registered under.
     */
    public final boolean isDefinedAt(Action action) {
        return true;
    }

    public OldAlarmController$$anon$1$$anonfun$3(final OldAlarmController$$anon$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
