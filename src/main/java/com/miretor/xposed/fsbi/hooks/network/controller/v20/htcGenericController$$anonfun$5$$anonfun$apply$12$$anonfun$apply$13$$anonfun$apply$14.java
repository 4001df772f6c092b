/*
 * Innermost step of the single-SIM data update. It takes the data type option and climbs three
 * enclosing function objects to reach the controller. It then calls onDataChanged once, with slot
 * 0, the visibility flag held by its parent, the level captured when it was built, and the type.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class htcGenericController$$anonfun$5$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final htcGenericController$$anonfun$5$$anonfun$apply$12$$anonfun$apply$13 $outer;
    /**
     * Level option passed in by the enclosing function; it is forwarded unchanged, so it may be
     * None.
     */
    private final Option level$1;

    public final void apply(Option<String> optType) {
        // Each accessor returns the next enclosing object, and the third one is the controller
        // that owns onDataChanged.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer()
                .onDataChanged(new Tuple4(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(this.$outer.isDataVisible$1), this.level$1, optType));
    }

    public htcGenericController$$anonfun$5$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14(htcGenericController$$anonfun$5$$anonfun$apply$12$$anonfun$apply$13 $outer, Option level$1) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.level$1 = level$1;
    }

    @Override
    public final Object apply(Object obj) {
        // This generic entry point casts the argument to Option and returns the Unit marker, so
        // the result fits Function1.
        apply((Option) obj);
        return BoxedUnit.UNIT;
    }
}
