/*
 * Function that replays one cached data-change tuple to a newly set listener. It unboxes the
 * subscription id and flag, casts the SIM slot and operator options and forwards them to
 * onDataChanged. NetworkChanges$class.listener runs it, tupled, over every stored data entry.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkChanges$$anonfun$listener$1 extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkChangesListener listener$1;

    /**
     * Only the listener is kept; the owner argument is not stored.
     */
    public NetworkChanges$$anonfun$listener$1(NetworkChanges $this, NetworkChangesListener listener$1) {
        this.listener$1 = listener$1;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        apply(BoxesRunTime.unboxToInt(obj), BoxesRunTime.unboxToBoolean(obj2), (Option) obj3, (Option) obj4);
        return BoxedUnit.UNIT;
    }

    public final void apply(int subId, boolean notificationData, Option<Object> simSlotId, Option<String> operatorId) {
        listener$1.onDataChanged(subId, notificationData, simSlotId, operatorId);
    }
}
