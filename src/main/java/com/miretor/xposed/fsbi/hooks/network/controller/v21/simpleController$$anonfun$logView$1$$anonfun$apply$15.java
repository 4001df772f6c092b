/*
 * Maps an integer id to the String returned by the controller's name method for the closure's
 * view; logView applies it to the mMobileTypeId Option so a present id prints as its name.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$logView$1$$anonfun$apply$15 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ simpleController$$anonfun$logView$1 $outer;

    public final String apply (int id) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().name(id, this.$outer.view$2);
    }

    public simpleController$$anonfun$logView$1$$anonfun$apply$15 (simpleController$$anonfun$logView$1 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    /**
     * Bridge for Option.map, which passes the id boxed; BoxesRunTime.unboxToInt turns it back into
     * an int, treating null as 0.
     */
    public final /* synthetic */ Object apply (Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }
}
