/*
 * Forwards a VPN visibility flag to the controller's onVpnChanged, which it reaches through its
 * single enclosing function object.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class htcGenericController$$anonfun$5$$anonfun$apply$15
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final htcGenericController$$anonfun$5 $outer;

    public final void apply(boolean isVpnVisible) {
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer()
                .onVpnChanged(isVpnVisible);
    }

    /**
     * A null parent is rejected up front, because apply always dereferences it.
     */
    public htcGenericController$$anonfun$5$$anonfun$apply$15(htcGenericController$$anonfun$5 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object obj) {
        // This boxed entry point unboxes the flag and returns the Unit marker, since nothing from
        // onVpnChanged is passed on.
        apply(BoxesRunTime.unboxToBoolean(obj));
        return BoxedUnit.UNIT;
    }
}
