/*
 * Converts a strength icon id into a name for the view dump: the boxed int goes, together with the
 * dumped view, to the controller's name method.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lenovoController$$anonfun$logView$1$$anonfun$apply$8$$anonfun$apply$9 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        return apply(BoxesRunTime.unboxToInt(obj));
    }

    public final String apply(int i) {
        // Two parent hops are needed: the parent strength lookup leads to the dump function, which
        // holds the view and leads on to the controller.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$$outer().name(i, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$anonfun$$$outer().view$1);
    }
    
    public lenovoController$$anonfun$logView$1$$anonfun$apply$8$$anonfun$apply$9(lenovoController$$anonfun$logView$1$$anonfun$apply$8 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
    private final /* synthetic */ lenovoController$$anonfun$logView$1$$anonfun$apply$8 $outer;
}
