/*
 * Middle step of the data-change report. It receives the level array and runs the innermost step
 * with it, but only when the outer step's type Option is present. The result is Some(UNIT) after
 * reporting, or None when the type is absent.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3$$anonfun$apply$7 extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3 $outer;
    /**
     * Public so that the innermost step can read this slot's visibility from it.
     */
    public final boolean[] isDataVisible;

    public huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3$$anonfun$apply$7(huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3 outer,
            boolean[] isDataVisible) {
        $outer = outer;
        this.isDataVisible = isDataVisible;
    }

    /**
     * Gives the innermost step access to the index, the type Option and the controller.
     */
    public huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3 $outer() {
        return $outer;
    }

    @Override
    public final Option<BoxedUnit> apply(Option<Object>[] level) {
        // map is used here, not flatMap, because the innermost step returns UNIT rather than an
        // Option.
        return $outer.optDataType.map(new huaweiMsimController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply$3$$anonfun$apply$7$$anonfun$apply$8(this, level));
    }
}
