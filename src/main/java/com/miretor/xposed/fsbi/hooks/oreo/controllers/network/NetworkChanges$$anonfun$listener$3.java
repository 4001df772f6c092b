/*
 * Function that replays the cached VPN flag to a newly set listener. NetworkChanges$class.listener
 * runs it through foreach on the stored Option, so a listener set before any VPN event receives no
 * call.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NetworkChanges$$anonfun$listener$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkChangesListener listener$1;

    public NetworkChanges$$anonfun$listener$3(NetworkChanges $this, NetworkChangesListener listener$1) {
        this.listener$1 = listener$1;
    }

    @Override
    public final Object apply(Object obj) {
        // The boxed Boolean is unboxed before forwarding.
        apply(BoxesRunTime.unboxToBoolean(obj));
        return BoxedUnit.UNIT;
    }

    public final void apply(boolean vpnAvailable) {
        listener$1.onVpnChanged(vpnAvailable);
    }
}
