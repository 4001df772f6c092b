/*
 * Converts the view's mSelectedDataActivityId int array into an array of Option<String>, one entry
 * per slot. Each id goes through zteDataTypeMapper, built around this object so that it can use
 * the stored Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class DataIdsMapper extends AbstractFunction1<int[], Option<String>[]> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RefreshAllHook outer;
    public final Context ctx$1;

    @Override
    public final Option<String>[] apply(final int[] ids) {
        // map keeps order and length, so entry i still belongs to slot i, and an empty input gives
        // an empty array. The Option ClassTag lets map build an Option array, which is then cast.
        return (Option<String>[])Predef$.MODULE$.intArrayOps(ids)
                .map(new zteDataTypeMapper(this), Array$.MODULE$
                        .canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    public RefreshAllHook outer() {
        return this.outer;
    }

    public DataIdsMapper(final RefreshAllHook $outer, final Context ctx$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
        this.ctx$1 = ctx$1;
    }
}
