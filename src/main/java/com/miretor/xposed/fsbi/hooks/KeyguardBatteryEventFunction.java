/*
 * Adapts one Event to a function over the keyguard Battery, for EventHandler's broadcast branch.
 * Applying it forwards the event to that battery's receiveEvent function.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.battery.Battery;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class KeyguardBatteryEventFunction extends AbstractFunction1<Battery, BoxedUnit>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Event event$1;

    public KeyguardBatteryEventFunction(EventHandler outer, Event event) {
        this.event$1 = event;
    }

    public final BoxedUnit apply(Battery battery) {
        // The result of receiveEvent is not kept, and Unit is returned.
        battery.receiveEvent().apply(event$1);
        return BoxedUnit.UNIT;
    }
}
