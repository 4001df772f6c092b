/*
 * Four-argument function that passes one data-state update (subscription id, connected flag,
 * optional network type, optional carrier) to a single NetworkController. The onDataChanged
 * callback creates one for each controller and applies it through tupled() to a stored Tuple4,
 * whose elements must be a boxed Integer, a boxed Boolean and two Options.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkChanges$$anonfun$onDataChanged$1$$anonfun$apply$7
        extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController c$1;

    public NetworkChanges$$anonfun$onDataChanged$1$$anonfun$apply$7(NetworkChanges$$anonfun$onDataChanged$1 outer,
            NetworkController controller) {
        c$1 = controller;
    }

    @Override
    public final Object apply(final Object subId, final Object connected, final Object type, final Object carrier) {
        // The first two elements are unboxed and the last two are cast to Option; a tuple with
        // other element types throws ClassCastException here.
        this.apply(BoxesRunTime.unboxToInt(subId), BoxesRunTime.unboxToBoolean(connected), (Option) type, (Option) carrier);
        return BoxedUnit.UNIT;
    }

    public final void apply(final int subId, final boolean connected, final Option<Object> type, final Option<String> carrier) {
        c$1.onDataChanged(subId, connected, type, carrier);
    }
}
