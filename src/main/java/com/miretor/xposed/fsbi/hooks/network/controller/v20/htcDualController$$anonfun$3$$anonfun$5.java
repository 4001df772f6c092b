/*
 * Turns the int array read from a view's mDataIcon into an Option array of data types, element by
 * element and in order. It also exposes its owner so the per-element function can reach the
 * controller.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class htcDualController$$anonfun$3$$anonfun$5 extends AbstractFunction1<int[], Option<String>[]> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController$$anonfun$3 $outer;
    /**
     * Captured Context, shared by every per-element type lookup.
     */
    public final Context ctx$1;

    public htcDualController$$anonfun$3$$anonfun$5(final htcDualController$$anonfun$3 $outer, final Context ctx$1) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.ctx$1 = ctx$1;
    }

    @Override
    public final Option<String>[] apply(final int[] array) {
        // Output length equals input length; for example, two ids give two Options, each possibly
        // None, and an empty array gives an empty array.
        return (Option[]) Predef$.MODULE$.intArrayOps(array).map(new htcDualController$$anonfun$3$$anonfun$5$$anonfun$apply$4(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    /**
     * Owner accessor the per-element function uses on its way to the controller.
     */
    public htcDualController$$anonfun$3 com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }
}
