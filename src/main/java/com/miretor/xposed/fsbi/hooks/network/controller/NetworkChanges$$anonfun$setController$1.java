/*
 * Replay function used by setController. For each stored per-subscription data tuple it calls
 * onDataChanged on the newly set controller, so that controller receives the state reported before
 * it was attached. It is applied through tupled() to the Tuple4 values of the last-data map.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkChanges$$anonfun$setController$1
        extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController controller$1;

    public NetworkChanges$$anonfun$setController$1(NetworkChanges changes, NetworkController controller) {
        controller$1 = controller;
    }

    @Override
    public final Object apply(final Object subId, final Object connected, final Object type, final Object carrier) {
        // The map's values are the Tuple4s built in onDataChanged, so their elements arrive as a
        // boxed Integer, a boxed Boolean and two Options.
        this.apply(BoxesRunTime.unboxToInt(subId), BoxesRunTime.unboxToBoolean(connected), (Option) type, (Option) carrier);
        return BoxedUnit.UNIT;
    }

    public final void apply(final int subId, final boolean connected, final Option<Object> type, final Option<String> carrier) {
        controller$1.onDataChanged(subId, connected, type, carrier);
    }
}
