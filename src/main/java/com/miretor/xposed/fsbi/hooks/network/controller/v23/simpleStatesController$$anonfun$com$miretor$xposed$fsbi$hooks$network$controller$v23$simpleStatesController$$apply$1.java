/*
 * Forwards a boolean to the controller's onVpnChanged. The generic apply unboxes its argument and
 * returns Unit, so the object fits anywhere a function from Boolean to Unit is taken. A null
 * argument unboxes to false under BoxesRunTime.unboxToBoolean.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleStatesController $outer;

    @Override
    public final Object apply(Object v1) {
        apply(BoxesRunTime.unboxToBoolean(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(boolean visibility) {
        // This is the only effect: one call to the controller per boolean received.
        this.$outer.onVpnChanged(visibility);
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$1(simpleStatesController $outer) {
        this.$outer = $outer;
    }
}
