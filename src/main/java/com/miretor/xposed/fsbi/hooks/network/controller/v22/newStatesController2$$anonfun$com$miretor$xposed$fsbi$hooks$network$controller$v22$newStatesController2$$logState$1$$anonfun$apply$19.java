/*
 * Builds a pair for one integer id: first the Option<String> from controller$.dataType, given the
 * id, the ctx$2 context and the logger$1 of the enclosing logState$1 function, then the
 * controller's name for the same id and context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$19 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer;

    @Override
    public final Object apply(Object v1) {
        // A null argument unboxes to 0, so both lookups would run for id 0.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    /**
     * The pair's parts are computed left to right, dataType first; if it throws, name is skipped
     * and no pair is built.
     */
    public final Tuple2<Option<String>, String> apply(final int id) {
        return new Tuple2<>(controller$.MODULE$.dataType(id, this.$outer.ctx$2, this.$outer.logger$1), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$name(id, this.$outer.ctx$2));
    }

    public newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1$$anonfun$apply$19(final newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$logState$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
