/*
 * Adapts one Action to a function over a TrafficController, so TrafficActionHandler can apply it
 * through foreach on the optional traffic controller. Applying it forwards the action to the
 * controller's receiveAction function.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.network.TrafficController;
import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class TrafficActionFunction extends AbstractFunction1<TrafficController, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Action action$2;

    public TrafficActionFunction(TrafficActionHandler outer, Action action$2) {
        this.action$2 = action$2;
    }

    public final BoxedUnit apply(TrafficController trafficController) {
        // The result of receiveAction is not kept, and Unit is returned.
        trafficController.receiveAction().apply(action$2);
        return BoxedUnit.UNIT;
    }
}
