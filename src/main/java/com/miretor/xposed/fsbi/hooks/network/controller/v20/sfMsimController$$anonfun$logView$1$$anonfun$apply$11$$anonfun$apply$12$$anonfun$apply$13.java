/*
 * Names one id inside a row of the mobile strength table; it climbs three outer links, row
 * formatter, table formatter, then logView$1, to reach the controller's name$1 and the logged
 * view.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class sfMsimController$$anonfun$logView$1$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final sfMsimController$$anonfun$logView$1$$anonfun$apply$11$$anonfun$apply$12 $outer;

    /**
     * Unboxes and delegates; a null argument unboxes to 0.
     */
    @Override public final String apply(final Object id) {
        return apply(BoxesRunTime.unboxToInt(id));
    }

    public final String apply(final int id) {
        // The first chain ends at the controller for name$1, the second stops at logView$1 for
        // view$1, so every id in the table is named against the same view.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$name$1(id,
                this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$anonfun$$$outer().view$1);
    }

    /**
     * A null row formatter raises NullPointerException.
     */
    public sfMsimController$$anonfun$logView$1$$anonfun$apply$11$$anonfun$apply$12$$anonfun$apply$13(final sfMsimController$$anonfun$logView$1$$anonfun$apply$11$$anonfun$apply$12 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
