/*
 * Inner function built for one listener by NetworkChanges$$anonfun$onDataChanged$1; it forwards
 * subscription id, data flag, SIM slot option and operator option to that listener's
 * onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkChanges$$anonfun$onDataChanged$1$$anonfun$apply$1 extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkChangesListener listener$1;

    public NetworkChanges$$anonfun$onDataChanged$1$$anonfun$apply$1(NetworkChanges$$anonfun$onDataChanged$1 $outer, NetworkChangesListener listener$1) {
        this.listener$1 = listener$1;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // Elements are unboxed and cast in tuple order, so the Tuple4 must hold (Int, Boolean,
        // Option, Option); any other layout throws ClassCastException.
        apply(BoxesRunTime.unboxToInt(obj), BoxesRunTime.unboxToBoolean(obj2), (Option) obj3, (Option) obj4);
        return BoxedUnit.UNIT;
    }

    public final void apply(int subId, boolean notificationData, Option<Object> simSlotId, Option<String> operatorId) {
        listener$1.onDataChanged(subId, notificationData, simSlotId, operatorId);
    }
}
