/*
 * A callback that takes a boolean VPN state and passes it to onVpnChanged on the controller
 * reached through the enclosing function. The boxed apply unboxes its argument and returns the
 * unit value.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class cm12Controller$$anonfun$10$$anonfun$apply$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm12Controller$$anonfun$10 $outer;

    public final void apply(boolean vpnUp) {
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$$outer().onVpnChanged(vpnUp);
    }

    @Override
    public final Object apply(Object v1) {
        // Unboxing a null argument gives false, so a null argument reports the VPN as down.
        this.apply(BoxesRunTime.unboxToBoolean(v1));
        return BoxedUnit.UNIT;
    }

    public cm12Controller$$anonfun$10$$anonfun$apply$6(cm12Controller$$anonfun$10 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
