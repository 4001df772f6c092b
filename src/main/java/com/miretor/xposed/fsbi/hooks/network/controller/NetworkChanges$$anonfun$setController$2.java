/*
 * Replay function used by setController that hands the last stored (subId, carrier) pair to the
 * newly set controller's onCarrierChanged. It runs through tupled() only when a carrier pair has
 * been recorded, because the Option holding the pair is empty until then.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import com.miretor.xposed.fsbi.hooks.network.NetworkController;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkChanges$$anonfun$setController$2 extends AbstractFunction2
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController controller$1;

    public NetworkChanges$$anonfun$setController$2(NetworkChanges changes, NetworkController controller) {
        controller$1 = controller;
    }

    @Override
    public final Object apply(final Object subId, final Object carrier) {
        // When the carrier came in through onCarrierChanged(String), the id in the pair was boxed
        // as 0.
        this.apply(BoxesRunTime.unboxToInt(subId), (String) carrier);
        return BoxedUnit.UNIT;
    }

    public final void apply(final int subId, final String carrier) {
        controller$1.onCarrierChanged(subId, carrier);
    }
}
