/*
 * Scala one-argument function that takes a carrier label found in the current network state, logs
 * it, and then reports it to the status controller. The controller is reached through the
 * enclosing NetworkNameFunction and its CurrentStateFunction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CarrierLabelFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkNameFunction outer;

    public CarrierLabelFunction(NetworkNameFunction outer) {
        this.outer = outer;
    }

    @Override
    public final Object apply(Object o) {
        apply((String) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(String label) {
        // The log entry is built by CarrierLabelMessage and written with the controller's own
        // logger.
        outer.outer().outer()
                .xlog(new CarrierLabelMessage(this, label), outer.outer().outer().logger);
        // The first element of the tuple is always the integer 0, so every label reported by this
        // function is paired with 0.
        outer.outer().outer()
                .onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(0), label));
    }
}
