package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/**
 * Converts the array of level ids into an array of Option results with the same length and order.
 * The Context is captured once per update.
 */
public final class xMsimDataLevelMapper extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {
    public static final long serialVersionUID = 0;
    private final MobileSignalUpdater outer;
    public final Context ctx$1;

    public xMsimDataLevelMapper(final MobileSignalUpdater outer, final Context ctx$1) {
        // A null outer throws a NullPointerException.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.ctx$1 = ctx$1;

    }

    @Override
    public final Option<Object>[] apply(final int[] levels) {
        // The ClassTag makes the result a real Option[] array. An empty input gives an empty
        // array.
        return (Option<Object>[])Predef$.MODULE$.intArrayOps(levels).map(new xMsimDataLevelLookup(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    public MobileSignalUpdater outer() {
        return this.outer;
    }
}
