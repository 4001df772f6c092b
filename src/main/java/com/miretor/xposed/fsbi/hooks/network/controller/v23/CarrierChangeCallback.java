/*
 * Last step of the carrier-name chain that CurrentStateFilter starts. Given the network name
 * string, it logs a carrier label and then reports the change to the object three outer() steps
 * above its NetworkNameFilter. That object supplies xlog, the logger and onCarrierChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Tuple2;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class CarrierChangeCallback extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkNameFilter outer;

    public final void apply(final String sim_carrier) {
        // The label is logged before the change is reported, so it is written even if
        // onCarrierChanged throws.
        this.outer.outer().outer().outer()
                .xlog(new CarrierLabel(this, sim_carrier),
                        this.outer.outer().outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$zteController$$logger);
        // The slot is always 0, so a carrier read here is reported for the first SIM only; for
        // carrier "X" the tuple is (0, "X").
        this.outer.outer().outer().outer().onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(0), sim_carrier));
    }

    @Override
    public final Object apply(final Object sim_carrier) {
        // Generic entry from Option.map; the cast throws a ClassCastException if networkName holds
        // something other than a String.
        this.apply((String)sim_carrier);
        return BoxedUnit.UNIT;
    }

    public CarrierChangeCallback(final NetworkNameFilter $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
