/*
 * Forwards a VPN connection flag to onVpnChanged on the object reached through the
 * MediatekSignalReader's outer reference.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Handles VPN connection state change.
 */
public final class mediatekController$$anonfun$2$$anonfun$apply$14 extends AbstractFunction1<Object, BoxedUnit> implements
        Serializable {
    public static final long serialVersionUID = 0L;

    private final MediatekSignalReader outer;

    /**
     * Initializes function instance.
     *
     * @param out the $outer reference
     */
    public mediatekController$$anonfun$2$$anonfun$apply$14(MediatekSignalReader out) {
        super();
        if (out == null) throw null;
        this.outer = out;
    }

    @Override
    public final BoxedUnit apply(Object connected) {
        // The boxed Boolean from the generic Function1 call is unboxed first; the Unit result is
        // always BoxedUnit.UNIT.
        apply(BoxesRunTime.unboxToBoolean(connected));
        return BoxedUnit.UNIT;
    }

    /**
     * @param connected whether a VPN is connected
     */
    public final void apply(boolean connected) {
        // Nothing is stored here; every call goes straight to onVpnChanged with the same flag.
        this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$mediatekController$$anonfun$$$outer()
                .onVpnChanged(connected);
    }

}
