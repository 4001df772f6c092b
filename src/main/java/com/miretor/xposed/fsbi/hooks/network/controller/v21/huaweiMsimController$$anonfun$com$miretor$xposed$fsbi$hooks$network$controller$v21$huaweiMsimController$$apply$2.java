/*
 * Forwards a VPN state change to the controller's onVpnChanged. It takes the state as a boxed or a
 * primitive boolean.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$2 extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController $outer;

    public huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$2(huaweiMsimController controller) {
        $outer = controller;
    }

    @Override
    public final BoxedUnit apply(Object isActive) {
        apply(BoxesRunTime.unboxToBoolean(isActive));
        return BoxedUnit.UNIT;
    }

    /**
     * The primitive overload, used when the caller already holds an unboxed boolean.
     */
    public final void apply(boolean isActive) {
        $outer.onVpnChanged(isActive);
    }
}
