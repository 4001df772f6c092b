/*
 * Outer step of the single-SIM data update, applied to a data visibility flag. It holds the level
 * and type options and chains level.flatMap, then type.map. As a result, onDataChanged runs only
 * when both options are Some; otherwise the result is None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class htcGenericController$$anonfun$5$$anonfun$apply$12
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final htcGenericController$$anonfun$5 $outer;
    /**
     * This is public because the level-handling function reads it directly.
     */
    public final Option optDataType$1;
    private final Option optDataLevel$1;

    public final Option<BoxedUnit> apply(boolean isDataVisible) {
        // Example: level Some(3) with type None gives None and no report, while level Some(3) with
        // type Some(x) reports and gives Some(Unit).
        return this.optDataLevel$1.flatMap(new htcGenericController$$anonfun$5$$anonfun$apply$12$$anonfun$apply$13(this, isDataVisible));
    }

    public htcGenericController$$anonfun$5$$anonfun$apply$12(htcGenericController$$anonfun$5 $outer, Option optDataLevel$1, Option optDataType$1) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;
    }

    public htcGenericController$$anonfun$5 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Object apply(Object obj) {
        // Unboxes the generic argument and delegates to the boolean overload.
        return apply(BoxesRunTime.unboxToBoolean(obj));
    }
}
