/*
 * Outer step of the data-change chain. It takes the visibility flag and flatMaps optDataLevel$1
 * through apply$5, which in turn maps optDataType$1 through apply$6. onDataChanged therefore fires
 * only when both the level and the type Options are Some, and the result is None otherwise.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class oppoController$$anonfun$apply$4 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final oppoController $outer;
    private final Option optDataLevel$1;
    /**
     * The field is public so that apply$5 can map over it.
     */
    public final Option optDataType$1;

    public oppoController$$anonfun$apply$4(oppoController $outer, Option optDataLevel$1, Option optDataType$1) {
        this.$outer = $outer;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;
    }

    @Override
    public final Option<BoxedUnit> apply(Object dataVisible) {
        // BoxesRunTime.unboxToBoolean turns null into false.
        return apply(BoxesRunTime.unboxToBoolean(dataVisible));
    }

    public oppoController com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$anonfun$$$outer() {
        return $outer;
    }

    public final Option<BoxedUnit> apply(boolean dataVisible) {
        return this.optDataLevel$1.flatMap(new oppoController$$anonfun$apply$4$$anonfun$apply$5(this, dataVisible));
    }
}
