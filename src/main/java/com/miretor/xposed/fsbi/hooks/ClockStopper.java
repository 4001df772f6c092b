/*
 * Scala function value that stops a ClockController. The generic apply casts its argument, calls
 * stop and returns the unit value, so a foreach over the current optional clock can shut it down.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.clock.ClockController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClockStopper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ClockStopper(StatusbarControllerFactory outer) {

    }

    @Override
    public final Object apply(Object v1) {
        apply((ClockController)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(ClockController x) {
        x.stop();
    }
}
