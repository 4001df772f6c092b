/*
 * Reports the view's mVpnVisible flag to the controller's onVpnChanged. RefreshAllHook runs it
 * through Option.foreach, so it is called only when the field exists.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class VpnVisibleCallback extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RefreshAllHook outer;

    public final void apply(final boolean visible) {
        this.outer.outer().onVpnChanged(visible);
    }

    @Override
    public final Object apply(final Object visible) {
        // Generic entry from foreach; unboxToBoolean turns null into false, and the returned Unit
        // is ignored by foreach.
        this.apply(BoxesRunTime.unboxToBoolean(visible));
        return BoxedUnit.UNIT;
    }

    public VpnVisibleCallback(final RefreshAllHook $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
