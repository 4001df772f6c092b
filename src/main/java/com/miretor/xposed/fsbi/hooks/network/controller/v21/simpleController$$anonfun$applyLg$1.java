/*
 * Boolean callback for the LG path that forwards every VPN visibility value to the outer
 * controller's onVpnChanged, the same way the apply$5 callback does.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$applyLg$1 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final simpleController $outer;
    
    @Override
    public final Object apply(final Object o) {
        // Unboxes the boolean argument and returns Unit.
        this.apply(BoxesRunTime.unboxToBoolean(o));
        return BoxedUnit.UNIT;
    }
    
    public final void apply(final boolean vpnVisible) {
        this.$outer.onVpnChanged(vpnVisible);
    }
    
    public simpleController$$anonfun$applyLg$1(final simpleController $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
