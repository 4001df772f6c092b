/*
 * Callback run for one controller when data state changes. It captures the Tuple4 of arguments
 * and, when applied to a NetworkController, unpacks the tuple into that controller's onDataChanged
 * through the apply$7 function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkChanges$$anonfun$onDataChanged$1 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Tuple4 args$1;

    public NetworkChanges$$anonfun$onDataChanged$1(NetworkChanges changes, Tuple4 args) {
        args$1 = args;
    }

    @Override
    public final Object apply(final Object o) {
        this.apply((NetworkController) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(final NetworkController controller) {
        // Spreads the four tuple elements into the inner function's apply(int, boolean, Option,
        // Option), which then calls the controller.
        new NetworkChanges$$anonfun$onDataChanged$1$$anonfun$apply$7(this, controller).tupled().apply(args$1);
    }
}
