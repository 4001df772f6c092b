/*
 * Callback that delivers one VPN state to a NetworkController. NetworkChanges passes it to
 * optController().foreach, so it runs only when a controller is set.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkChanges$$anonfun$onVpnChanged$1 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Holds the VPN flag captured when the change was recorded; later updates do not alter it.
     */
    private final boolean arg$1;

    public NetworkChanges$$anonfun$onVpnChanged$1(NetworkChanges changes, boolean vpn) {
        arg$1 = vpn;
    }

    @Override
    public final Object apply(final Object o) {
        this.apply((NetworkController) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(final NetworkController controller) {
        controller.onVpnChanged(arg$1);
    }
}
