/*
 * First step of the chain that turns four optional arrays read from the view into per-slot
 * onDataChanged calls. It is applied to the mSignalVisible flags and continues only if the level
 * Option is defined. Each step uses flatMap or map on an Option, so a None in any of the four
 * reads stops the chain and no slot is reported.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class htcDualController$$anonfun$3$$anonfun$apply$11 extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$3 $outer;
    /**
     * Option of the level array mapped from mSignalIcon; only this step reads it.
     */
    private final Option optDataLevel$2;
    /**
     * Option of the mDataVisible flags, later used per slot to decide whether a type is passed.
     */
    public final Option optDataTypeVisible$1;
    /**
     * Option of the type array mapped from mDataIcon.
     */
    public final Option optDataType$1;

    public htcDualController$$anonfun$3$$anonfun$apply$11(final htcDualController$$anonfun$3 $outer, final Option optDataLevel$2, final Option optDataTypeVisible$1, final Option optDataType$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.optDataLevel$2 = optDataLevel$2;
        this.optDataTypeVisible$1 = optDataTypeVisible$1;
        this.optDataType$1 = optDataType$1;
    }

    /**
     * Owner accessor that later steps use to reach the controller.
     */
    public htcDualController$$anonfun$3 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Option<BoxedUnit> apply(final boolean[] array) {
        // With no level array, the chain ends here and returns None.
        return this.optDataLevel$2.flatMap(new htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12(this, array));
    }
}
