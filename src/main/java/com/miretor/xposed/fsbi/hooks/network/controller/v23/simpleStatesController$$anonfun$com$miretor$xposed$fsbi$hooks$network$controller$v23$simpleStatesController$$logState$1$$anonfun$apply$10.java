/*
 * Turns a mobile type id into a pair for the state dump. The pair holds the type resolved by
 * controller.dataType and the controller's name text for the same id, both using the context and
 * logger captured by the dump builder.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1$$anonfun$apply$10 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1 $outer;

    public final Tuple2<Option<String>, String> apply(int typeId) {
        // The first half may be an empty Option when dataType finds nothing, while the second half
        // is the String that name returns. The dump therefore shows both the resolved type and the
        // raw id text.
        return new Tuple2<>(controller$.MODULE$.dataType(typeId, this.$outer.ctx$2, this.$outer.logger$1), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$name(typeId, this.$outer.ctx$2));
    }

    @Override
    public final Object apply(Object v1) {
        // unboxToInt reads a null as 0 and throws ClassCastException for a value that is not an
        // Integer.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1$$anonfun$apply$10(simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$logState$1 $outer) {
        this.$outer = $outer;
    }
}
