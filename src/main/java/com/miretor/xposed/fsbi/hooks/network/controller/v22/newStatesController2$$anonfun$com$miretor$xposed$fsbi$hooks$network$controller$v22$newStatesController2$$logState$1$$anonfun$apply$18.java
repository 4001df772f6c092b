/*
 * Answers, for one integer id, the name that the controller behind the enclosing logState$1
 * function gives it, with that function's ctx$2 supplied as the context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$18 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer;

    @Override
    public final Object apply(Object v1) {
        // Unboxing happens before the lookup, so a null argument is looked up as id 0 and a
        // non-Integer throws ClassCastException first.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public final String apply(final int id) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$name(id, this.$outer.ctx$2);
    }

    public newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$18(final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer) {
        super();
        // A null outer throws NullPointerException, so a built instance always has an outer to
        // read.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
