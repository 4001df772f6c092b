/*
 * Turns an array of slot ids into an array of data-level Options, one result per id and in the
 * same order. Every lookup uses the Context given at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class huaweiMsimController$$anonfun$3 extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController $outer;
    /**
     * Public so that the per-index function can pass it to getDataLevel.
     */
    public final Context ctx;

    public huaweiMsimController$$anonfun$3(huaweiMsimController controller, Context context) {
        $outer = controller;
        ctx = context;
    }

    @Override
    public final Option<Object>[] apply(int[] mSimId) {
        // The Option ClassTag lets map build an Option array. For ids {0, 1} the result has length
        // 2, and element i comes from the lookup for id i. An empty id array gives an empty
        // result.
        return (Option<Object>[])Predef$.MODULE$.intArrayOps(mSimId).map(new huaweiMsimController$$anonfun$3$$anonfun$apply$2(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    /**
     * Lets the per-index function reach the controller.
     */
    public huaweiMsimController $outer() {
        return $outer;
    }
}
