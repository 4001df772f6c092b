/*
 * Pairs, for one integer id, the Option<String> that controller$.dataType gives for that id with
 * the controller's name for it, both read with the ctx$2 context of the enclosing logState$1
 * function, which also lends its logger$1 to dataType.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$14 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer;

    @Override
    public final Object apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    /**
     * dataType runs before name because Java evaluates constructor arguments left to right, so an
     * exception from dataType means name is never called.
     */
    public final Tuple2<Option<String>, String> apply(final int id) {
        return new Tuple2<>(controller$.MODULE$.dataType(id, this.$outer.ctx$2, this.$outer.logger$1), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$name(id, this.$outer.ctx$2));
    }

    public newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$14(final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer) {
        super();
        // A null outer is rejected with NullPointerException at construction rather than on the
        // first apply.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
