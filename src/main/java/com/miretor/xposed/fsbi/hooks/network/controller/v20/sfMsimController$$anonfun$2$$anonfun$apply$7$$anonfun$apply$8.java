/*
 * Middle step of the data-change chain: given the level array, it runs the final notification only
 * when the data type option is defined, giving Some(unit) then and None otherwise.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class sfMsimController$$anonfun$2$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final sfMsimController$$anonfun$2$$anonfun$apply$7 $outer;
    /**
     * Unboxed visibility flag, public so the innermost step can put it in the tuple.
     */
    public final boolean isDataVisible$1;

    @Override public final Option<BoxedUnit> apply(final Option<Object>[] levels) {
        // optDataType$1 is read from the enclosing step, which received it from
        // sfMsimController$$anonfun$2.apply; map rather than flatMap wraps the innermost unit
        // result in Some.
        return (Option<BoxedUnit>)this.$outer.optDataType$1.map(new sfMsimController$$anonfun$2$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(this, levels));
    }

    /**
     * Accessor the innermost step climbs through to reach the slot index and then the controller.
     */
    public sfMsimController$$anonfun$2$$anonfun$apply$7 com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public sfMsimController$$anonfun$2$$anonfun$apply$7$$anonfun$apply$8(final sfMsimController$$anonfun$2$$anonfun$apply$7 $outer, final boolean isDataVisible$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.isDataVisible$1 = isDataVisible$1;
    }
}
