/*
 * Replay function used by setController to pass the last recorded VPN flag to the newly set
 * controller. Unlike the data and carrier replays, it takes the single boxed Boolean straight from
 * the Option, so it needs no tupled() step.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkChanges$$anonfun$setController$3 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController controller$1;

    public NetworkChanges$$anonfun$setController$3(NetworkChanges changes, NetworkController controller) {
        controller$1 = controller;
    }

    @Override
    public final Object apply(final Object vpn) {
        // The Option holds a Boolean boxed by onVpnChanged, so unboxing it gives back the original
        // flag.
        this.apply(BoxesRunTime.unboxToBoolean(vpn));
        return BoxedUnit.UNIT;
    }

    public final void apply(final boolean vpn) {
        controller$1.onVpnChanged(vpn);
    }
}
