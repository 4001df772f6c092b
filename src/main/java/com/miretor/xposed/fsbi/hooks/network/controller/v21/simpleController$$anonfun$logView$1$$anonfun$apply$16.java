/*
 * Resolves an integer id through the controller's name method, paired with the view captured by
 * logView; it is applied to the mAirplaneIconId Option before that line is printed.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$logView$1$$anonfun$apply$16 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ simpleController$$anonfun$logView$1 $outer;

    public final String apply (int id) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().name(id, this.$outer.view$2);
    }

    public simpleController$$anonfun$logView$1$$anonfun$apply$16 (simpleController$$anonfun$logView$1 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    /**
     * Option.map calls this untyped form, which unboxes the argument to int (null yields 0) and
     * delegates to the typed apply.
     */
    public final /* synthetic */ Object apply (Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }
}
