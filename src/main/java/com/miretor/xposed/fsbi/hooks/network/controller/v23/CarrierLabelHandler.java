/*
 * Turns a carrier label string into a log entry and a carrier-change report, and is the last step
 * after NetworkNameFinder reads the name field.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/** Logs the carrier label and reports it for slot 0. */
public final class CarrierLabelHandler extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Enclosing function; going four outer() steps up reaches the object that owns xlog, logger
     * and onCarrierChanged.
     */
    private final NetworkNameFinder $outer;

    public CarrierLabelHandler(NetworkNameFinder $outer) {
        if ($outer == null) {
            // Throwing null raises a NullPointerException, so a missing enclosing instance fails
            // at construction, not later inside apply.
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object label) {
        apply((String) label);
        return BoxedUnit.UNIT;
    }

    public final void apply(String label) {
        // The message is passed as a leuiCarrierLabelMessage function, so the text is only built
        // if the logger asks for it.
        $outer.outer().outer().outer().xlog(new leuiCarrierLabelMessage(this, label), $outer.outer().outer().outer().logger);
        // The index is boxed as the integer 0 and paired with the label, so label "X" is reported
        // as (0, "X").
        $outer.outer().outer().outer().onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(0), label));
    }
}
