/*
 * Function that replays the cached carrier pair, subscription id and carrier name, to a newly set
 * listener through onCarrierChanged. NetworkChanges$class.listener applies it tupled to the stored
 * Option, so it runs at most once, and not at all if no carrier was recorded.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction2;

public final class NetworkChanges$$anonfun$listener$2 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkChangesListener listener$1;

    public NetworkChanges$$anonfun$listener$2(NetworkChanges $this, NetworkChangesListener listener$1) {
        this.listener$1 = listener$1;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        apply(BoxesRunTime.unboxToInt(obj), (String) obj2);
        return BoxedUnit.UNIT;
    }

    public final void apply(int subId, String carrier) {
        listener$1.onCarrierChanged(subId, carrier);
    }
}
