/*
 * Callback that unboxes a boolean and hands it to the controller's onVpnChanged, the same target
 * SimpleControllerLgVpnFunction uses.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SimpleControllerVpnChangedFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleController outer;

    public SimpleControllerVpnChangedFunction(simpleController simplecontroller) {
        super();
        if(simplecontroller == null) {
            throw null;
        } else {
            this.outer = simplecontroller;
        }
    }

    @Override
    public final Object apply(Object wrapper) {
        // unboxToBoolean turns null into false and throws ClassCastException for a non-Boolean
        // argument.
        this.apply(BoxesRunTime.unboxToBoolean(wrapper));
        return BoxedUnit.UNIT;
    }

    public final void apply(boolean value) {
        this.outer.onVpnChanged(value);
    }
}
