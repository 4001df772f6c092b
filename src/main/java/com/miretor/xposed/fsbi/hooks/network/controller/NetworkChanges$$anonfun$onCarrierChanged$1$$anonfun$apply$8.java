/*
 * Two-argument function that passes a subscription id and a carrier string to one
 * NetworkController. The onCarrierChanged callback creates one for each controller and applies it
 * through tupled() to a stored Tuple2, so the pair's first element must be a boxed Integer and its
 * second a String.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkChanges$$anonfun$onCarrierChanged$1$$anonfun$apply$8 extends AbstractFunction2
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController c$2;

    public NetworkChanges$$anonfun$onCarrierChanged$1$$anonfun$apply$8(NetworkChanges$$anonfun$onCarrierChanged$1 outer,
            NetworkController controller) {
        c$2 = controller;
    }

    @Override
    public final Object apply(final Object subId, final Object carrier) {
        // The id is unboxed and the carrier is cast here, so a pair holding other element types
        // throws ClassCastException before the controller is reached.
        this.apply(BoxesRunTime.unboxToInt(subId), (String) carrier);
        return BoxedUnit.UNIT;
    }

    public final void apply(final int subId, final String carrier) {
        c$2.onCarrierChanged(subId, carrier);
    }
}
