/*
 * Names one int from the mSignalIcon array in the view dump by calling the controller's name$1
 * with that value and the dumped view. Both are reached through two owner links: first the array
 * formatter, then the dump function, which holds the view and leads to the controller.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class htcDualController$$anonfun$logView$1$$anonfun$apply$17$$anonfun$apply$18 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$logView$1$$anonfun$apply$17 $outer;

    public htcDualController$$anonfun$logView$1$$anonfun$apply$17$$anonfun$apply$18(final htcDualController$$anonfun$logView$1$$anonfun$apply$17 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final String apply(final Object value) {
        // A null element unboxes to 0 and is named as 0.
        return this.apply(BoxesRunTime.unboxToInt(value));
    }

    public final String apply(final int n) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$name$1(n, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$$outer().view$1);
    }
}
