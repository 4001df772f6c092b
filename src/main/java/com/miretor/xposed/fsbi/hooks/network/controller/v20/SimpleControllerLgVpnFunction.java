/*
 * Callback that takes a boxed boolean and forwards it to the controller's onVpnChanged; it holds
 * no state besides the controller.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SimpleControllerLgVpnFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleController outer;

    public SimpleControllerLgVpnFunction(simpleController simplecontroller) {
        super();
        if(simplecontroller == null) {
            throw null;
        } else {
            this.outer = simplecontroller;
        }
    }

    @Override
    public final Object apply(Object wrapper) {
        // unboxToBoolean turns a null argument into false, so null is passed on as false rather
        // than failing.
        this.apply(BoxesRunTime.unboxToBoolean(wrapper));
        return BoxedUnit.UNIT;
    }

    public final void apply(boolean value) {
        this.outer.onVpnChanged(value);
    }
}
