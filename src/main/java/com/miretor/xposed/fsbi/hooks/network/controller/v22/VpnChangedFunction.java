/*
 * Scala function that forwards a VPN on/off flag to the controller's onVpnChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class VpnChangedFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newStatesController2 controller;

    public VpnChangedFunction(newStatesController2 controller) {
        this.controller = controller;
    }

    public final void apply(boolean enabled) {
        this.controller.onVpnChanged(enabled);
    }

    @Override
    public final Object apply(Object v1) {
        // BoxesRunTime unboxes a null argument to false; the function always returns UNIT.
        this.apply(BoxesRunTime.unboxToBoolean(v1));
        return BoxedUnit.UNIT;
    }
}
