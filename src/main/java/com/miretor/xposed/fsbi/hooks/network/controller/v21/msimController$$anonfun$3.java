/*
 * Handles one carrier update for a slot. It unpacks a six-element tuple and asks the controller to
 * pick a label from two flag/name pairs. It logs that label and then passes the slot index and
 * label to the controller's onCarrierChanged. Logging always comes before the change notification.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class msimController$$anonfun$3
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final msimController outer;

    public msimController$$anonfun$3(msimController outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final Object apply(Object v1) {
        apply((Tuple6) v1);
        return BoxedUnit.UNIT;
    }

    /**
     * Tuple layout: _2 and _4 are boxed booleans paired with the carrier names in _3 and _5, and
     * _6 is the boxed slot index; _1 is not read here.
     */
    public final void apply(Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object> tuple) {
        // A null tuple is rejected with MatchError rather than a NullPointerException from the
        // unboxing below.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        boolean hasCarrier1 = BoxesRunTime.unboxToBoolean(tuple._2());
        String carrier1 = (String) tuple._3();
        boolean hasCarrier2 = BoxesRunTime.unboxToBoolean(tuple._4());
        String carrier2 = (String) tuple._5();
        int idx = BoxesRunTime.unboxToInt(tuple._6());
        String newLabel = outer.getCarrier(hasCarrier1, carrier1, hasCarrier2, carrier2);
        // A message function is passed instead of a string, so the template is filled only when
        // that function is applied.
        outer.xlog(new msimController$$anonfun$3$$anonfun$apply$2(this, idx, newLabel),
                outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$logger);
        outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(idx), newLabel));
        BoxedUnit u = BoxedUnit.UNIT;
    }
}
