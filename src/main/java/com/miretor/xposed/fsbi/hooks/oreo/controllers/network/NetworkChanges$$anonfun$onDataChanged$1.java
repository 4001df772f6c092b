/*
 * Function passed to listener().foreach on a new data event. It captures the four-element argument
 * tuple and spreads it over the four-argument forwarder via tupled. With no listener set the
 * Option is empty and nothing runs.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Function1;
import scala.Tuple4;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkChanges$$anonfun$onDataChanged$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Tuple4 args$1;

    public NetworkChanges$$anonfun$onDataChanged$1(NetworkChanges $this, Tuple4 args$1) {
        this.args$1 = args$1;
    }

    @Override
    public final Object apply(Object obj) {
        apply((NetworkChangesListener) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(NetworkChangesListener listener) {
        Function1 tupled = new NetworkChanges$$anonfun$onDataChanged$1$$anonfun$apply$1(this, listener).tupled();
        tupled.apply(args$1);
    }
}
