/*
 * First step of the data-change chain, applied to the visibility value: it continues to the level
 * step only when the level option is defined, so the controller is told about a change only when
 * visibility, levels and types are all present. It keeps the slot index and both options for the
 * nested steps to read.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class sfMsimController$$anonfun$2$$anonfun$apply$7 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final sfMsimController$$anonfun$2 $outer;
    /**
     * Public, with optDataType$1, so the nested steps can read them through their outer links.
     */
    public final int idx$1;
    private final Option optDataLevel$1;
    public final Option optDataType$1;

    /**
     * The visibility value arrives boxed from an Option; BoxesRunTime.unboxToBoolean turns a null
     * into false.
     */
    @Override public final Option<BoxedUnit> apply(final Object isDataVisible) {
        return apply(BoxesRunTime.unboxToBoolean(isDataVisible));
    }

    public final Option<BoxedUnit> apply(final boolean isDataVisible) {
        // flatMap lets the Option from the next step become this result directly, giving None when
        // either the level or the type option is undefined.
        return (Option<BoxedUnit>)this.optDataLevel$1.flatMap(new sfMsimController$$anonfun$2$$anonfun$apply$7$$anonfun$apply$8(this, isDataVisible));
    }

    public sfMsimController$$anonfun$2 com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public sfMsimController$$anonfun$2$$anonfun$apply$7(final sfMsimController$$anonfun$2 $outer, final int idx$1, final Option optDataLevel$1, final Option optDataType$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.idx$1 = idx$1;
        this.optDataLevel$1 = optDataLevel$1;
        this.optDataType$1 = optDataType$1;
    }
}
