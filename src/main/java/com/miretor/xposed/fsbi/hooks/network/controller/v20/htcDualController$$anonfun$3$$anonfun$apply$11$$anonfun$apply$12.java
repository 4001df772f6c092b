/*
 * Second step of the chain. Given the level array, it continues only when the mDataVisible Option
 * is defined, passing those flags on to the next step. It keeps the mSignalVisible flags for the
 * per-slot reporter.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12 extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$3$$anonfun$apply$11 $outer;
    /**
     * Flags from mSignalVisible, handed in by the first step.
     */
    public final boolean[] isDataVisible$1;

    public htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12(final htcDualController$$anonfun$3$$anonfun$apply$11 $outer, final boolean[] isDataVisible$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.isDataVisible$1 = isDataVisible$1;
    }

    /**
     * Owner accessor that gives later steps access to the type Option and the refresh function.
     */
    public htcDualController$$anonfun$3$$anonfun$apply$11 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Option<BoxedUnit> apply(final Option<Object>[] array) {
        // flatMap returns None without running the next step when the mDataVisible Option is
        // empty.
        return this.$outer.optDataTypeVisible$1.flatMap(new htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13(this, array));
    }
}
