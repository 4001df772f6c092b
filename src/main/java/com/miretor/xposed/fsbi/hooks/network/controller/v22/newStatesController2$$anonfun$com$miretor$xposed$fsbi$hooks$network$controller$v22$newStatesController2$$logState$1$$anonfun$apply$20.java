/*
 * Gives the name of one integer id by calling the name method on the controller reached through
 * the enclosing logState$1 function, with its ctx$2 as context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$20 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Supplies both ctx$2 and the controller; final and set only in the constructor, so every
     * apply sees the same pair.
     */
    private final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer;

    @Override
    public final Object apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public final String apply(final int id) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$name(id, this.$outer.ctx$2);
    }

    public newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$20(final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer) {
        super();
        if ($outer == null) {
            // A null outer ends construction with NullPointerException before this field is
            // assigned, so apply never sees it null.
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
