/*
 * The last step of the nested data update. Given a data-type option, it sends a four-part tuple to
 * the controller's onDataChanged, walking up four outer links to reach the controller and the
 * values captured along the way.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$10 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer;

    public final void apply(Option<String> optDataType) {
        // The tuple holds, in order, a constant 0, the visibility flag captured by apply$8, the
        // level captured by apply$9, and the type passed in. The type may be None when neither the
        // given type nor the LG fallback is present.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$$outer().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().isDataVisible$1), this.$outer.level$1, optDataType));
    }

    @Override
    public final Object apply(Object v1) {
        // This cast is unchecked, so a non-Option argument fails with a ClassCastException.
        this.apply((Option)v1);
        return BoxedUnit.UNIT;
    }

    public cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$10(cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
