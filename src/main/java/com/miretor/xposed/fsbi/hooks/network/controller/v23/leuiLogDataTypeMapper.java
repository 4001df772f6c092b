/*
 * For one slot index, builds a pair. The first part is the data type from controller$.dataType,
 * using the logging function's ctx$4 and logger$2. The second part is the slot's name from the
 * outer object's name method.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@SuppressWarnings("all")
public final class leuiLogDataTypeMapper extends AbstractFunction1<Object, Tuple2<Option<String>, String>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1 $outer;

    public leuiLogDataTypeMapper(leuiController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$logLeuiState$1 $outer) {
        if ($outer == null) throw new NullPointerException();
        this.$outer = $outer;
    }

    /**
     * The boxed form unboxes to int and delegates, which keeps the typed overload as the only
     * implementation.
     */
    public final Tuple2<Option<String>, String> apply(Object idx) {
        return apply(BoxesRunTime.unboxToInt(idx));
    }

    public final Tuple2<Option<String>, String> apply(int idx) {
        // The type comes first and the name second, and callers reading _1 and _2 depend on that
        // order. Both lookups share the same captured context, so they describe the same slot.
        return new Tuple2<Option<String>, String>(
            controller$.MODULE$.dataType(idx, this.$outer.ctx$4, this.$outer.logger$2),
            this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v23$leuiController$$anonfun$$$outer().name(idx, this.$outer.ctx$4)
        );
    }

}
