/*
 * Turns an integer id into a String by calling the enclosing controller's name method with that id
 * and the view held by the logView closure; logView maps the mMobileStrengthId Option through it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$logView$1$$anonfun$apply$14 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ simpleController$$anonfun$logView$1 $outer;

    public final String apply (int id) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().name(id, this.$outer.view$2);
    }

    public simpleController$$anonfun$logView$1$$anonfun$apply$14 (simpleController$$anonfun$logView$1 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    /**
     * Generic entry used by Option.map: the boxed argument is unboxed to int, and a null becomes
     * 0, before the typed apply runs.
     */
    public final /* synthetic */ Object apply (Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }
}
