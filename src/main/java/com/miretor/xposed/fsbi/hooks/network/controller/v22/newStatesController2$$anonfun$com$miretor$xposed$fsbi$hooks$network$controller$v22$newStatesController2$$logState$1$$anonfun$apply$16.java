/*
 * Produces a String for one integer id by delegating to the controller's name method, with the
 * controller and the ctx$2 context both taken from the enclosing logState$1 function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$16 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer;

    @Override
    public final Object apply(Object v1) {
        // With a boxed Integer 5 this calls apply(5); a null argument becomes 0 after unboxing,
        // and other types throw ClassCastException.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public final String apply(final int id) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$name(id, this.$outer.ctx$2);
    }

    public newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$16(final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer) {
        super();
        // A null outer fails fast with NullPointerException instead of on the first apply.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
