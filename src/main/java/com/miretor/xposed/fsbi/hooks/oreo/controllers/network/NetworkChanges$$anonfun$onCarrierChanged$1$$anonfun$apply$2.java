/*
 * Inner function built for one listener by NetworkChanges$$anonfun$onCarrierChanged$1; it forwards
 * subscription id and carrier name to that listener's onCarrierChanged. Its tupled form lets the
 * caller pass the whole stored pair in one call.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction2;

public final class NetworkChanges$$anonfun$onCarrierChanged$1$$anonfun$apply$2 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkChangesListener listener$2;

    public NetworkChanges$$anonfun$onCarrierChanged$1$$anonfun$apply$2(NetworkChanges$$anonfun$onCarrierChanged$1 $outer, NetworkChangesListener listener$2) {
        this.listener$2 = listener$2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The second element is cast to String, so a non-String value throws ClassCastException.
        apply(BoxesRunTime.unboxToInt(obj), (String) obj2);
        return BoxedUnit.UNIT;
    }

    public final void apply(int subId, String carrier) {
        listener$2.onCarrierChanged(subId, carrier);
    }
}
