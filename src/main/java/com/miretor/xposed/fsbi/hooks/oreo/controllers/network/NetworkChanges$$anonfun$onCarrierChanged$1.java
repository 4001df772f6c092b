/*
 * Function passed to listener().foreach when a new carrier pair arrives. For the current listener
 * it builds the two-argument forwarder, makes it tupled and applies it to the captured pair, so
 * (subId, carrier) is split into two arguments.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Function1;
import scala.Tuple2;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkChanges$$anonfun$onCarrierChanged$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Tuple2 args$2;

    public NetworkChanges$$anonfun$onCarrierChanged$1(NetworkChanges $this, Tuple2 args$2) {
        this.args$2 = args$2;
    }

    @Override
    public final Object apply(Object obj) {
        apply((NetworkChangesListener) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(NetworkChangesListener listener) {
        Function1 tupled = new NetworkChanges$$anonfun$onCarrierChanged$1$$anonfun$apply$2(this, listener).tupled();
        tupled.apply(args$2);
    }
}
