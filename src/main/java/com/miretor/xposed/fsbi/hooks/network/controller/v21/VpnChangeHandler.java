/*
 * Forwards a VPN state flag to the controller's onVpnChanged. The generic apply unboxes the value
 * first and returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class VpnChangeHandler extends AbstractFunction1 implements Serializable {
    public VpnChangeHandler(lenovoMsim2Controller controller){
        // A null controller fails immediately with NullPointerException, because throw null raises
        // one.
        if (controller == null)
            throw null;
        this.controller=controller;
    }
    public final Object apply(Object v1){this.apply(BoxesRunTime.unboxToBoolean(v1));return BoxedUnit.UNIT;}
    public final void apply(boolean enabled){this.controller.onVpnChanged(enabled);}
    public static final long serialVersionUID = 0L;
    private final lenovoMsim2Controller controller;
}
