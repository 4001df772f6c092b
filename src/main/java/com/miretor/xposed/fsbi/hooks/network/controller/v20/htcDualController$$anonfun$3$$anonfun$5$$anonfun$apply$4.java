/*
 * Maps one int from an mDataIcon array to the controller's getDataType result for that value,
 * using the Context held by the enclosing array mapper. The controller is reached through the
 * mapper's owner. Unlike the level lookup, no logger is passed.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class htcDualController$$anonfun$3$$anonfun$5$$anonfun$apply$4 extends AbstractFunction1<Object, Option<String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$3$$anonfun$5 $outer;

    public htcDualController$$anonfun$3$$anonfun$5$$anonfun$apply$4(final htcDualController$$anonfun$3$$anonfun$5 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Option<String> apply(final Object value) {
        // A null element unboxes to 0 before the type lookup.
        return this.apply(BoxesRunTime.unboxToInt(value));
    }

    public final Option<String> apply(final int n) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$$outer().getDataType(n, this.$outer.ctx$1);
    }
}
