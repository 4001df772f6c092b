/*
 * Adapts one Event to a function over a Battery, for use in EventHandler's foreach over the status
 * bar battery. Applying it passes the event to the battery's receiveEvent function.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BatteryEventFunction extends AbstractFunction1<Battery, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Event event$1;

    public BatteryEventFunction(EventHandler outer, Event event$1) {
        this.event$1 = event$1;
    }

    public final BoxedUnit apply(Battery battery) {
        // The result of receiveEvent is not kept, and Unit is returned instead.
        battery.receiveEvent().apply(event$1);
        return BoxedUnit.UNIT;
    }
}
