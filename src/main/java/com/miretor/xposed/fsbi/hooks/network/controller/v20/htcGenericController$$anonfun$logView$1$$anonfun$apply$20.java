/*
 * Produces a string for an int resource id by calling name$1 on the htcGenericController behind
 * the enclosing logView$1 function, together with the view$1 captured there.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class htcGenericController$$anonfun$logView$1$$anonfun$apply$20 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcGenericController$$anonfun$logView$1 $outer;

    @Override
    public final Object apply(Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }
    
    /**
     * Both the controller and the view come through $outer, so every call uses the same view that
     * logView$1 captured.
     */
    public final String apply(int id) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$name$1(id, this.$outer.view$1);
    }
    
    public htcGenericController$$anonfun$logView$1$$anonfun$apply$20(htcGenericController$$anonfun$logView$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
