/*
 * Converts an integer id to a name by delegating to name on the object behind its logLgView$1
 * function. It passes the id and that function's captured view$3.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class LgViewNameFunction7 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final simpleController$$anonfun$logLgView$1 $outer;

    public LgViewNameFunction7(simpleController$$anonfun$logLgView$1 $outer) {
        // Throwing null raises a NullPointerException, keeping the outer function non-null for
        // apply.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    // Generic entry point: unboxes the id
    @Override
    public final String apply(Object id) {
        return apply(BoxesRunTime.unboxToInt(id));
    }

    public final String apply(int id) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().name(id, this.$outer.view$3);
    }
}
