/*
 * Forwards the boolean inside the view's mVpnVisible Option to the controller's onVpnChanged. The
 * refresh function applies it through foreach, so nothing is forwarded when that Option is None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class htcDualController$$anonfun$3$$anonfun$apply$5 extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$3 $outer;

    public htcDualController$$anonfun$3$$anonfun$apply$5(final htcDualController$$anonfun$3 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final BoxedUnit apply(final Object value) {
        // A null value unboxes to false before it is forwarded.
        this.apply(BoxesRunTime.unboxToBoolean(value));
        return BoxedUnit.UNIT;
    }

    public final void apply(final boolean b) {
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$$outer().onVpnChanged(b);
    }
}
