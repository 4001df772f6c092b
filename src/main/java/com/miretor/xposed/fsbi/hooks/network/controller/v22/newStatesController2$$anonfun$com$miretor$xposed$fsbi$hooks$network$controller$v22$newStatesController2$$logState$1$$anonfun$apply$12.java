/*
 * Turns an integer id into the controller's name for it, going through the enclosing logState$1
 * function for both the controller and the ctx$2 context passed along.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$12 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer;

    @Override
    public final Object apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    /**
     * Nothing is caught here, so whatever name returns or throws for the id reaches the caller as
     * is.
     */
    public final String apply(final int id) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$name(id, this.$outer.ctx$2);
    }

    public newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$12(final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer) {
        super();
        // A null outer throws NullPointerException at construction, before the field that apply
        // depends on is set.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
