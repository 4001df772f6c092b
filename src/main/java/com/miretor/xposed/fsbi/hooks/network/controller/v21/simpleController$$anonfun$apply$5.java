/*
 * Boolean callback that forwards each VPN visibility value straight to the outer controller's
 * onVpnChanged. Apart from the controller reference it holds no state.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$apply$5 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController $outer;
    
    @Override
    public final Object apply(final Object o) {
        // Unboxes the argument to a boolean and returns Unit, because the callback produces no
        // result.
        this.apply(BoxesRunTime.unboxToBoolean(o));
        return BoxedUnit.UNIT;
    }
    
    public final void apply(final boolean vpnVisible) {
        this.$outer.onVpnChanged(vpnVisible);
    }
    
    public simpleController$$anonfun$apply$5(final simpleController $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
