/*
 * Maps a boxed int to a String. It calls name(resId, view$2) on the controller that owns the
 * enclosing logView closure, using that closure's view. The generic apply unboxes the value first
 * and hands it to the int overload.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$logView$1$$anonfun$apply$13 extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleController$$anonfun$logView$1 $outer;

    @Override
    public final String apply(Object value) {
        // A null value unboxes to 0 and is looked up as 0; a non-Integer value throws
        // ClassCastException.
        return apply(BoxesRunTime.unboxToInt(value));
    }

    public final String apply(int resId) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$anonfun$$$outer().name(resId, this.$outer.view$2);
    }

    public simpleController$$anonfun$logView$1$$anonfun$apply$13(simpleController$$anonfun$logView$1 $outer) {
        super();
        if($outer == null) {
            // Raises NullPointerException when the enclosing closure is missing.
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
