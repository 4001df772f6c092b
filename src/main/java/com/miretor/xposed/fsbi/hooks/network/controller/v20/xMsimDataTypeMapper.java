package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

/**
 * Maps data type ids to an Option array, one element per id, keeping their order.
 */
public final class xMsimDataTypeMapper extends AbstractFunction1<int[], Option<String>[]> implements Serializable {
    public static final long serialVersionUID = 0;
    private final MobileSignalUpdater outer;
    public final Context ctx$1;

    public xMsimDataTypeMapper(final MobileSignalUpdater outer, final Context ctx$1) {
        // A null outer throws a NullPointerException.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.ctx$1 = ctx$1;

    }

    @Override
    public final Option<String>[] apply(final int[] dataTypeIds) {
        // The ClassTag yields a real Option[] array. An empty input gives an empty array.
        return (Option<String>[])Predef$.MODULE$.intArrayOps(dataTypeIds).map(new xMsimDataTypeLookup(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    public MobileSignalUpdater outer() {
        return this.outer;
    }
}
