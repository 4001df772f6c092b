/*
 * Sends one slot's data state to the controller as a Tuple4 of slot index, visibility flag, that
 * slot's level option and that slot's type option, by calling onDataChanged. It is the innermost
 * step of a chain that reaches here only when visibility, level array and type array were all
 * present, and it reads the index, flag and arrays from the steps that enclose it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class sfMsimController$$anonfun$2$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 extends AbstractFunction1<Option<String>[], BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;
    private final sfMsimController$$anonfun$2$$anonfun$apply$7$$anonfun$apply$8 $outer;
    /**
     * The full level array passed in by the middle step; this step picks one entry out of it.
     */
    private final Option[] level$1;

    @Override public final BoxedUnit apply(final Option<String>[] types) {
        // The same idx$1 indexes both the level and the type array, so each must have more than
        // idx$1 entries or ArrayIndexOutOfBoundsException is thrown; with idx 1 and levels
        // [Some(20), Some(60)] the tuple carries Some(60).
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$$outer()
                .onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$anonfun$$$outer().idx$1), BoxesRunTime.boxToBoolean(this.$outer.isDataVisible$1), (Object)this.level$1[this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$anonfun$$$outer().idx$1], types[this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$anonfun$$$outer().idx$1]));
        // Returns unit; the onDataChanged call is the only effect.
        return BoxedUnit.UNIT;
    }

    public sfMsimController$$anonfun$2$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(final sfMsimController$$anonfun$2$$anonfun$apply$7$$anonfun$apply$8 $outer, final Option[] level$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.level$1 = level$1;
    }
}
