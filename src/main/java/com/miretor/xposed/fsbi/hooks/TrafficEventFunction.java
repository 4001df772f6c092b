/*
 * Adapts one Event to a function over a TrafficController, used in EventHandler's broadcast
 * branch. Applying it forwards the event to the controller's receiveEvent function.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.network.TrafficController;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class TrafficEventFunction extends AbstractFunction1<TrafficController, BoxedUnit>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Event event$1;

    public TrafficEventFunction(EventHandler outer, Event event) {
        this.event$1 = event;
    }

    public final BoxedUnit apply(TrafficController trafficController) {
        // The result of receiveEvent is not kept, and Unit is returned.
        trafficController.receiveEvent().apply(event$1);
        return BoxedUnit.UNIT;
    }
}
