/*
 * Forwards each VPN flag it receives to the onVpnChanged method of the object one level above its
 * enclosing NetworkViewHook.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Raw function type whose generic apply unboxes its argument and hands it to the boolean overload.
 */
public final class VpnChangeHandler extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final NetworkViewHook $outer;

    public VpnChangeHandler(NetworkViewHook $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object vpn) {
        // The argument is unboxed to a primitive boolean before it is forwarded.
        apply(BoxesRunTime.unboxToBoolean(vpn));
        return BoxedUnit.UNIT;
    }

    public final void apply(boolean vpn) {
        $outer.outer().onVpnChanged(vpn);
    }
}
