/*
 * Third step of the nested Option chain. Given the mDataVisible flags, it maps the optional
 * data-type array into the per-slot reporter, so reporting runs only when that array is defined.
 * It keeps the level array from the previous step for the reporter.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13 extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12 $outer;
    /**
     * Level Options derived from mSignalIcon, indexed by slot.
     */
    public final Option[] level$1;

    public htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13(final htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12 $outer, final Option[] level$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.level$1 = level$1;
    }

    /**
     * Owner accessor, followed by the reporter to reach the mSignalVisible flags and the
     * controller.
     */
    public htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Option<BoxedUnit> apply(final boolean[] array) {
        // If the type Option is None, map yields None and onDataChanged is not called for any
        // slot.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$$outer().optDataType$1.map(new htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14(this, array));
    }
}
