/*
 * Adapts one Action to a function over a ClockController, so ClockActionHandler can run it through
 * foreach on the optional clock. Applying it forwards the action to the controller's receiveAction
 * function.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.clock.ClockController;
import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ClockActionFunction extends AbstractFunction1<ClockController, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Action action$1;

    public ClockActionFunction(ClockActionHandler outer, Action action) {
        this.action$1 = action;
    }

    public final BoxedUnit apply(ClockController clockController) {
        // The value returned by receiveAction is not kept, and Unit is returned.
        clockController.receiveAction().apply(action$1);
        return BoxedUnit.UNIT;
    }
}
