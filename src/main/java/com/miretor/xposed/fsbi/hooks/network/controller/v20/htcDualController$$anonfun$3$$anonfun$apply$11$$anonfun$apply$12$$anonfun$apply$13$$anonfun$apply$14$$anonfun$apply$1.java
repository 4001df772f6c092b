/*
 * Reports one slot index to the controller's onDataChanged as a four-field tuple: index,
 * visibility flag, level and type. The flag comes from the mSignalVisible array, the level from
 * the mSignalIcon levels, and the type from the mDataIcon types gated by the mDataVisible flags.
 * Each array is read only when the index is within its length, so arrays shorter than the slot
 * count give false or None instead of throwing.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14 $outer;
    /**
     * Data-type Options from mDataIcon, indexed by slot.
     */
    private final Option[] tpe$2;

    public htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14$$anonfun$apply$1(final htcDualController$$anonfun$3$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14 $outer, final Option[] tpe$2) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.tpe$2 = tpe$2;
    }

    @Override
    public final BoxedUnit apply(final Object value) {
        // A null index unboxes to 0, which reports slot 0.
        this.apply(BoxesRunTime.unboxToInt(value));
        return BoxedUnit.UNIT;
    }

    public final void apply(final int n) {
        // Both the boxed and the primitive entry points end up in apply$mcVI$sp, so the reporting
        // logic exists once.
        this.apply$mcVI$sp(n);
    }

    @Override
    public void apply$mcVI$sp(final int n) {
        // Worked case: with the flag array [true], levels [Some(a), Some(b)] and n = 1, the tuple
        // is (1, false, Some(b), …). The type is passed only when n is inside the mDataVisible
        // flags, that flag is true and n is inside tpe$2; otherwise None is passed even if a type
        // exists.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$$outer().onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(n),
                n < this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().isDataVisible$1.length
                        ? BoxesRunTime.boxToBoolean(this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().isDataVisible$1[n])
                        : BoxesRunTime.boxToBoolean(false),
                n < this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().level$1.length
                        ? this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().level$1[n]
                        : None$.MODULE$,
                (n < this.$outer.isTpeVisible$1.length && this.$outer.isTpeVisible$1[n] && n < this.tpe$2.length) ? this.tpe$2[n] : None$.MODULE$));
    }
}
