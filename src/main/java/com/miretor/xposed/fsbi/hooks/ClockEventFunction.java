/*
 * Adapts one Event to a function over a ClockController, used by EventHandler's broadcast branch.
 * Applying it forwards the event to the controller's receiveEvent function.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.clock.ClockController;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ClockEventFunction extends AbstractFunction1<ClockController, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Event event$1;

    public ClockEventFunction(EventHandler outer, Event event$1) {
        this.event$1 = event$1;
    }

    public final BoxedUnit apply(ClockController clockController) {
        // The result of receiveEvent is not kept, and Unit is returned.
        clockController.receiveEvent().apply(event$1);
        return BoxedUnit.UNIT;
    }
}
