/*
 * Forwards a boolean to the controller's onVpnChanged, reaching the controller through the
 * enclosing $5.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$5$$anonfun$apply$5 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController$$anonfun$5 outer;

    public msimController$$anonfun$5$$anonfun$apply$5(msimController$$anonfun$5 outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final Object apply(Object v1) {
        // The Object overload unboxes the argument and returns Unit, so it can serve as a
        // Boolean-to-Unit function.
        apply(BoxesRunTime.unboxToBoolean(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(final boolean doShow) {
        this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$$outer().onVpnChanged(doShow);
    }
}
