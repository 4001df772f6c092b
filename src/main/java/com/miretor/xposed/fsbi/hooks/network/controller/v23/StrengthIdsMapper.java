/*
 * Converts the view's mSelectedMobileStrengthId int array into an array of optional levels, one
 * per slot. Each id goes through StrengthLevelMapper, which reads the Context stored here.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class StrengthIdsMapper extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RefreshAllHook outer;
    /**
     * Context from the refreshed view, read by StrengthLevelMapper for each dataLevel lookup.
     */
    public final Context ctx$1;

    @Override
    public final Option<Object>[] apply(final int[] ids) {
        // map keeps order and length, so entry i still belongs to SIM slot i, and an empty input
        // gives an empty array. The Option ClassTag lets map build an Option array, which is then
        // cast.
        return (Option<Object>[])Predef$.MODULE$.intArrayOps(ids)
                .map(new StrengthLevelMapper(this), Array$.MODULE$
                        .canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    public RefreshAllHook outer() {
        return this.outer;
    }

    public StrengthIdsMapper(final RefreshAllHook $outer, final Context ctx$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
        this.ctx$1 = ctx$1;
    }
}
