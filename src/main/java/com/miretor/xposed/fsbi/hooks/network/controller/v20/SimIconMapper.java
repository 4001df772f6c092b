/*
 * Maps a two-dimensional icon array to a flat array of Options by applying IconIdLookup to every
 * row. Rows whose lookup yields None vanish, so the result is never longer than the input.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Array$;

public final class SimIconMapper extends AbstractFunction1<Object[][], Option<Object>[]> implements Serializable {
    public static final long serialVersionUID = 0L;

    public SimIconMapper(com.miretor.xposed.fsbi.hooks.network.controller.v20.SimIconResolver $outer, Context ctx$1) {
        this.ctx$1 = ctx$1;
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    public final Context ctx$1;
    private final SimIconResolver $outer;


    @Override
    public Option<Object>[] apply(final Object[][] icons) {
        // flatMap concatenates the zero-or-one Iterables from IconIdLookup; the ClassTag for
        // Option lets the result be built as an Option array rather than an Object array.
        return (Option[]) Predef$.MODULE$.refArrayOps((Object[]) icons).flatMap((scala.Function1) new IconIdLookup(this), Array$.MODULE$.canBuildFrom(scala.reflect.ClassTag$.MODULE$.apply(Option.class)));
    }

    public SimIconResolver getOuter(){
        return $outer;
    }
}
