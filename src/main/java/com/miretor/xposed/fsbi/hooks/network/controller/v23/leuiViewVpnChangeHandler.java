/*
 * Forwards a VPN visibility flag to onVpnChanged on the object reached through the owning
 * ViewGroupHook's outer().
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class leuiViewVpnChangeHandler extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewGroupHook $outer;

    @Override
    public final Object apply(Object v1) {
        // unboxToBoolean turns a null argument into false, so a null flag is reported as not
        // visible.
        this.apply(BoxesRunTime.unboxToBoolean(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(final boolean visible) {
        this.$outer.outer().onVpnChanged(visible);
    }

    public leuiViewVpnChangeHandler(final ViewGroupHook $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
