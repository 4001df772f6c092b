/*
 * Turns the mAirplaneIconId value from the view dump into printable text by passing it, with the
 * dumped view, to the controller's name$1. The controller is reached through the dump function's
 * owner accessor.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class htcDualController$$anonfun$logView$1$$anonfun$apply$22 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$logView$1 $outer;

    public htcDualController$$anonfun$logView$1$$anonfun$apply$22(final htcDualController$$anonfun$logView$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final String apply(final Object value) {
        // A null value unboxes to 0 before it is named.
        return this.apply(BoxesRunTime.unboxToInt(value));
    }

    public final String apply(final int n) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$name$1(n, this.$outer.view$1);
    }
}
