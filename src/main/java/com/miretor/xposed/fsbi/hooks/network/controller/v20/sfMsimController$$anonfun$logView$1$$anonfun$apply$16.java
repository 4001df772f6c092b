/*
 * Names the airplane icon id for the view dump by passing it, with the view held by logView$1, to
 * the controller's name$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class sfMsimController$$anonfun$logView$1$$anonfun$apply$16 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final sfMsimController$$anonfun$logView$1 $outer;

    /**
     * Unboxes and delegates; a null argument unboxes to 0.
     */
    @Override public final String apply(final Object id) {
        return apply(BoxesRunTime.unboxToInt(id));
    }

    public final String apply(final int id) {
        // $outer gives access both to the controller and to the logged view$1.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$sfMsimController$$name$1(id, this.$outer.view$1);
    }

    public sfMsimController$$anonfun$logView$1$$anonfun$apply$16(final sfMsimController$$anonfun$logView$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
