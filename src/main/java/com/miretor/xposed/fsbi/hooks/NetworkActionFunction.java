/*
 * Adapts one Action to a function over a NetworkController, for NetworkActionHandler's foreach.
 * Applying it forwards the action to the controller's receiveAction function.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;
import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkActionFunction extends AbstractFunction1<NetworkController, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Action action$3;

    public NetworkActionFunction(NetworkActionHandler outer, Action action$3) {
        this.action$3 = action$3;
    }

    @Override
    public final Object apply(NetworkController networkController) {
        // Unlike the other wrappers, this one returns receiveAction's result instead of Unit. A
        // foreach caller still discards it.
        return networkController.receiveAction().apply(action$3);
    }
}
