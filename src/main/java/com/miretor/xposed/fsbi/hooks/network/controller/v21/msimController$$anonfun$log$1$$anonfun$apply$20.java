/*
 * Formats an int array as one String: each element is turned into text by the per-element function
 * apply$21, which receives this instance, and the results are joined in input order with " | ". An
 * empty array therefore yields "".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class msimController$$anonfun$log$1$$anonfun$apply$20 extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing log$1 instance; the constructor requires it to be non-null, and the accessor
     * below returns it.
     */
    private final msimController$$anonfun$log$1 $outer;

    @Override
    public final String apply(final int[] mappings) {
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(mappings).map(new msimController$$anonfun$log$1$$anonfun$apply$20$$anonfun$apply$21(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }

    public msimController$$anonfun$log$1$$anonfun$apply$20(final msimController$$anonfun$log$1 $outer) {
        super();
        // A null enclosing instance is rejected at once, because throw null raises a
        // NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public msimController$$anonfun$log$1 com$miretor$xposed$fsbi$hooks$network$controller$v21$msimController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
