/*
 * Formats the mSignalIcon int array for the view dump: each id is turned into a name string in
 * order, and the names are joined with " | ". A two-element array yields both names with the
 * separator between them; an empty array yields an empty string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class htcDualController$$anonfun$logView$1$$anonfun$apply$17 extends AbstractFunction1<int[], String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$logView$1 $outer;

    public htcDualController$$anonfun$logView$1$$anonfun$apply$17(final htcDualController$$anonfun$logView$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final String apply(final int[] array) {
        // Mapping with the String ClassTag builds a String[] that mkString can join directly.
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.intArrayOps(array).map(new htcDualController$$anonfun$logView$1$$anonfun$apply$17$$anonfun$apply$18(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
    }

    /**
     * Owner accessor the per-id function uses to reach the dumped view and the controller.
     */
    public htcDualController$$anonfun$logView$1 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
