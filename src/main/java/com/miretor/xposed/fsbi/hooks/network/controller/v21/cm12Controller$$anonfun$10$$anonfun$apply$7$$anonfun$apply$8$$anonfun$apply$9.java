/*
 * Runs once for each present data type in apply$7's type option. It first stores a new change
 * handler on the controller, then calls whatever handler the controller now holds with a data
 * type, using the LG type when none was given. The level it was built with is kept in a public
 * field so that the installed handler can include it in the tuple it reports.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8 $outer;
    /**
     * This is the value held inside apply$7's level option, itself an Option. apply$10 reads it
     * when it builds the reported tuple.
     */
    public final Option level$1;

    // Installs the data-type change callback, then fires it with the type or the LG fallback
    public final void apply(Option<String> optDataType2) {
        // The handler must be installed before the next step. The next line reads the handler back
        // through the controller's getter, so swapping the two steps would call whatever handler
        // was there before, bound to its own level.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optDataTypeChanged_$eq(new cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$10(this));
        // orElse keeps optDataType2 when it is Some and otherwise calls apply$11. For example,
        // None with an LG type of Some(x) reports Some(x), and None with no LG type reports None.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$optDataTypeChanged().apply(optDataType2.orElse(new cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$11(this)));
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Option)v1);
        return BoxedUnit.UNIT;
    }

    public cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8 com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(cm12Controller$$anonfun$10$$anonfun$apply$7$$anonfun$apply$8 $outer, Option level$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.level$1 = level$1;
    }
}
