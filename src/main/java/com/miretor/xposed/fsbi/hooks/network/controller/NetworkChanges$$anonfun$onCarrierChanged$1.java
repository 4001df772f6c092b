/*
 * Callback run for one registered NetworkController when the carrier changes. It keeps the (subId,
 * carrier) pair captured when it was created, and on apply it spreads that pair into a
 * NetworkChanges$$anonfun$onCarrierChanged$1$$anonfun$apply$8 bound to that controller.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkChanges$$anonfun$onCarrierChanged$1 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Tuple2 args$2;

    public NetworkChanges$$anonfun$onCarrierChanged$1(NetworkChanges changes, Tuple2 args) {
        args$2 = args;
    }

    @Override
    public final Object apply(final Object o) {
        this.apply((NetworkController) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(final NetworkController controller) {
        // tupled() turns the two-argument function into one that takes the stored Tuple2, so the
        // pair reaches onCarrierChanged(int, String) unchanged; a new inner function is built on
        // every call.
        new NetworkChanges$$anonfun$onCarrierChanged$1$$anonfun$apply$8(this, controller).tupled().apply(args$2);
    }
}
