/*
 * Reports a dual-SIM data state by calling the controller's onDataChanged twice with the same
 * visibility flag. The first call is for slot 0 with the first level and first type; the second is
 * for slot 1 with the second level and second type. The type pair comes from the enclosing
 * function's types$1 field, and the level pair is captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.Tuple2;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$10
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8 $outer;
    /**
     * Pair of optional levels, the first for slot 0 and the second for slot 1; either side may be
     * None and is passed on as is.
     */
    private final Tuple2 levels$1;

    public final void apply(boolean visible) {
        // Example: levels (Some(2), None) with visible true give (0, true, Some(2), types._1),
        // then (1, true, None, types._2).
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer()
                .onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(visible), this.levels$1._1(), this.$outer.types$1._1()));
        // Slot 1 is reported after slot 0, so if the first call throws, slot 1 is not updated.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer()
                .onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(1), BoxesRunTime.boxToBoolean(visible), this.levels$1._2(), this.$outer.types$1._2()));
    }

    public htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$10(htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$8 $outer, Tuple2 levels$1) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.levels$1 = levels$1;
    }

    @Override
    public final Object apply(Object obj) {
        // Unboxes the flag and returns the Unit marker, since the reports produce no value.
        apply(BoxesRunTime.unboxToBoolean(obj));
        return BoxedUnit.UNIT;
    }
}
