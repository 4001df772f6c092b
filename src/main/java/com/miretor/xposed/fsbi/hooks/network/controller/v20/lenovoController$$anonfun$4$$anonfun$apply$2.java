/*
 * Turns an icon id into a data level. The boxed int is unboxed and passed to the controller's
 * getDataLevel, together with the Context and logger held by the enclosing function. The Option
 * that getDataLevel returns is passed back unchanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lenovoController$$anonfun$4$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        return apply(BoxesRunTime.unboxToInt(obj));
    }

    public final Option<Object> apply(int i) {
        // The controller is reached through the enclosing function's accessor, because only that
        // function holds it and the Context.
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$$outer().getDataLevel(i, this.$outer.ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$logger);
    }
    
    public lenovoController$$anonfun$4$$anonfun$apply$2(lenovoController$$anonfun$4 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
    private final /* synthetic */ lenovoController$$anonfun$4 $outer;
}
