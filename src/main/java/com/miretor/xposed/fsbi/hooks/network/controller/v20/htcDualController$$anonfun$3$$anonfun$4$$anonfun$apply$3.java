/*
 * Maps one int from an mSignalIcon array to the controller's getDataLevel result for that value.
 * The call uses the Context captured by the enclosing array mapper and the controller's logger.
 * The controller is reached through two owner links: first the array mapper, then the refresh
 * function that created it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class htcDualController$$anonfun$3$$anonfun$4$$anonfun$apply$3 extends AbstractFunction1<Object, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$3$$anonfun$4 $outer;

    public htcDualController$$anonfun$3$$anonfun$4$$anonfun$apply$3(final htcDualController$$anonfun$3$$anonfun$4 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Option<Object> apply(final Object value) {
        // A null element unboxes to 0 and is looked up as 0 instead of failing.
        return this.apply(BoxesRunTime.unboxToInt(value));
    }

    public final Option<Object> apply(final int n) {
        // Every element of one array shares the same ctx$1; the returned Option is stored as-is in
        // the output slot.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$$outer().getDataLevel(n, this.$outer.ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
    }
}
