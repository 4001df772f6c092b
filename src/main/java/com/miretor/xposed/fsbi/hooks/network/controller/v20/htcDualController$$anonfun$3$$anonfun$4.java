/*
 * Turns the int array read from a view's mSignalIcon into an array of Options of the same length
 * and order, applying the per-element getDataLevel function to each entry. It also exposes its
 * owner so that function can reach the controller.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class htcDualController$$anonfun$3$$anonfun$4 extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$3 $outer;
    /**
     * The view's Context, captured once and read by the per-element function on every lookup.
     */
    public final Context ctx$1;

    public htcDualController$$anonfun$3$$anonfun$4(final htcDualController$$anonfun$3 $outer, final Context ctx$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.ctx$1 = ctx$1;
    }

    @Override
    public final Option<Object>[] apply(final int[] array) {
        // The Option ClassTag makes map build a real Option[] whose length matches the input; for
        // example, three ints give three Options, and an empty array gives an empty result.
        return (Option[]) Predef$.MODULE$.intArrayOps(array).map(new htcDualController$$anonfun$3$$anonfun$4$$anonfun$apply$3(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    /**
     * Owner accessor used by the per-element function to get from this mapper to the refresh
     * function.
     */
    public htcDualController$$anonfun$3 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
