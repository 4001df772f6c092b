/*
 * Turns an array of slot ids into an array of data-type Options, one per id and in the same order.
 * Every lookup uses the Context given at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class huaweiMsimController$$anonfun$4 extends AbstractFunction1<int[], Option<String>[]> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController $outer;
    /**
     * Public so that the per-index function can pass it to getDataType.
     */
    public final Context ctx;

    public huaweiMsimController$$anonfun$4(huaweiMsimController controller, Context context) {
        $outer = controller;
        ctx = context;
    }

    @Override
    public final Option<String>[] apply(int[] mSimId) {
        // For ids {0, 1} the result has two entries, the types for id 0 and id 1. An empty input
        // array gives an empty output array.
        return (Option<String>[])Predef$.MODULE$.intArrayOps(mSimId).map(new huaweiMsimController$$anonfun$4$$anonfun$apply$3(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    /**
     * Lets the per-index function reach the controller.
     */
    public huaweiMsimController $outer() {
        return $outer;
    }
}
