/*
 * Turns a type icon id into a readable name for the view dump. The boxed int is passed, with the
 * view held by the dump function, to the controller's name method, and its String is returned.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lenovoController$$anonfun$logView$1$$anonfun$apply$10 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        return apply(BoxesRunTime.unboxToInt(obj));
    }

    public final String apply(int i) {
        // Both the controller and the view come from the enclosing dump function.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$$outer().name(i, this.$outer.view$1);
    }
    
    public lenovoController$$anonfun$logView$1$$anonfun$apply$10(lenovoController$$anonfun$logView$1 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
    private final /* synthetic */ lenovoController$$anonfun$logView$1 $outer;
}
