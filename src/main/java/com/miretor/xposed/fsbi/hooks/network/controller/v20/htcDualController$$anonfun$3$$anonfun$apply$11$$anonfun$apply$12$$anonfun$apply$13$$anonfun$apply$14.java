/*
 * Receives the data-type array and calls the per-slot reporter once for each index from 0 up to,
 * but excluding, the controller's simNum. It holds the mDataVisible flags that gate each type, and
 * it exposes its owner so the reporter can reach the level array and mSignalVisible flags held
 * further out.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13 $outer;
    /**
     * Flags from mDataVisible; the reporter checks its index against their length before reading
     * them.
     */
    public final boolean[] isTpeVisible$1;

    public htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14(final htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13 $outer, final boolean[] isTpeVisible$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.isTpeVisible$1 = isTpeVisible$1;
    }

    @Override
    public final Object apply(final Object value) {
        // The result is discarded; returning BoxedUnit lets this function be used inside
        // Option.map.
        this.apply((Option<String>[]) value);
        return BoxedUnit.UNIT;
    }

    /**
     * Owner accessor the reporter uses to reach the level array and the flags captured further
     * out.
     */
    public htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    // Reports the data state of every SIM slot.
    public final void apply(final Option<String>[] array) {
        // The slot count comes from simNum, not from any array length: simNum 2 with one-element
        // arrays still reports slot 1, using defaults. A simNum of 0 or less gives an empty range,
        // so nothing is reported.
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$simNum()).foreach$mVc$sp(new htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$1(this, array));
    }
}
