/*
 * Function applied to a NetworkChanges source: it registers the captured NetworkController as that
 * source's listener, which also replays the source's cached data, carrier and VPN state to the
 * controller.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.NetworkController;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkHooksHub$$anonfun$networkController$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController controller$1;

    public NetworkHooksHub$$anonfun$networkController$1(NetworkHooksHub $this, NetworkController controller$1) {
        this.controller$1 = controller$1;
    }

    @Override
    public final Object apply(Object obj) {
        apply((NetworkChanges) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(NetworkChanges networkChanges) {
        networkChanges.listener(controller$1);
    }
}
