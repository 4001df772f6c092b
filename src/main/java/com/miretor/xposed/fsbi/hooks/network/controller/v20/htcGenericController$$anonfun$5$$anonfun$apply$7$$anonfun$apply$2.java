/*
 * Partial function over icon resource ids, used with collectFirst. It is defined only for non-zero
 * ids. For those, it resolves the id to its resource entry name with the Utils helper and the
 * captured Context, then looks the name up in the dual-SIM level table. The result is an Option of
 * the level pair, which is None when the name cannot be resolved or is not in the table.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$2
        extends AbstractPartialFunction<Object, Option<Tuple2<Option<Object>, Option<Object>>>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final htcGenericController$$anonfun$5$$anonfun$apply$7 $outer;

    // A resource id of 0 means there is no icon to resolve
    public final Object applyOrElse(int i, Function1 function1) {
        // When the id is 0, the caller's fallback receives the boxed id, as the applyOrElse
        // contract requires.
        return i != 0
                ? Utils$.MODULE$.RichInt(i).resEntryName(this.$outer.ctx$1)
                .flatMap(new htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$2$$anonfun$applyOrElse$2(this))
                : function1.apply(BoxesRunTime.boxToInteger(i));
    }

    /**
     * This must agree with applyOrElse, since both treat only 0 as undefined.
     */
    public final boolean isDefinedAt(int i) {
        return i != 0;
    }

    public htcGenericController$$anonfun$5$$anonfun$apply$7$$anonfun$apply$2(htcGenericController$$anonfun$5$$anonfun$apply$7 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    /**
     * Exposes the enclosing function so the lookup callback can climb to the controller.
     */
    public htcGenericController$$anonfun$5$$anonfun$apply$7 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcGenericController$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final boolean isDefinedAt(Object obj) {
        return isDefinedAt(BoxesRunTime.unboxToInt(obj));
    }

    /**
     * The boxed overloads unbox the Integer and delegate to the int versions.
     */
    @Override
    public final Object applyOrElse(Object obj, Function1 function1) {
        return applyOrElse(BoxesRunTime.unboxToInt(obj), function1);
    }
}
