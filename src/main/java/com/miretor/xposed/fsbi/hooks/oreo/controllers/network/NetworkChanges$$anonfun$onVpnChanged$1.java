/*
 * Function passed to listener().foreach after a VPN change; it captures the new flag and hands it
 * to the current listener's onVpnChanged.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkChanges$$anonfun$onVpnChanged$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final boolean vpnAvailable$2;

    public NetworkChanges$$anonfun$onVpnChanged$1(NetworkChanges $this, boolean vpnAvailable$2) {
        this.vpnAvailable$2 = vpnAvailable$2;
    }

    @Override
    public final Object apply(Object obj) {
        apply((NetworkChangesListener) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(NetworkChangesListener listener) {
        listener.onVpnChanged(vpnAvailable$2);
    }
}
