/*
 * Function from an int view id to a String. It reaches through its enclosing logView function to
 * the brcmController and calls name$1 with the id and the view stored on that enclosing function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class brcmController$$anonfun$logView$1$$anonfun$apply$11 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final brcmController$$anonfun$logView$1 $outer;

    public final String apply(int id) {
        return $outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$name$1(id, $outer.view$2);
    }

    @Override
    public final Object apply(Object v1) {
        // Bridge for untyped callers: unboxToInt expects an Integer, so any other boxed type fails
        // with ClassCastException.
        return apply(BoxesRunTime.unboxToInt(v1));
    }

    public brcmController$$anonfun$logView$1$$anonfun$apply$11(brcmController$$anonfun$logView$1 $outer) {
        super();
        // A null enclosing function throws NullPointerException here rather than later in apply.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
