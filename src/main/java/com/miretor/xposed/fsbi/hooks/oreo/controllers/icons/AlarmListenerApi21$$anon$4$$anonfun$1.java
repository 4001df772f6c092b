/*
 * Handles the next-alarm-changed broadcast for one AlarmListenerApi21$$anon$4 receiver. Whatever
 * Action arrives, it reaches the owning AlarmIconUpdater through that receiver and calls
 * updateAlarmTime, yielding Unit.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class AlarmListenerApi21$$anon$4$$anonfun$1 extends AbstractPartialFunction<Action, Object> implements Serializable {
    private final AlarmListenerApi21$$anon$4 $outer;
    public AlarmListenerApi21$$anon$4$$anonfun$1(AlarmListenerApi21$$anon$4 $outer) {
        this.$outer = $outer;
    }
    public static final long serialVersionUID = 0L;

    @Override
    public final <A1 extends Action, B1> B1 applyOrElse(A1 action, Function1<A1, B1> fallback) {
        $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$anon$$$outer().updateAlarmTime();
        return (B1) BoxedUnit.UNIT;
    }

    @Override
    public final boolean isDefinedAt(Action action) {
        // Accepts every action, so dispatch never skips this handler.
        return true;
    }
}
