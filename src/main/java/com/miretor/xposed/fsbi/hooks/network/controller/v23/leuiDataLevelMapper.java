/*
 * Maps a drawable id to an optional data level through the shared controller$ helper, using the
 * context and logger reached through the enclosing StateIndexHandler.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * The raw generic apply unboxes an Integer and delegates to the int overload.
 */
public final class leuiDataLevelMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final StateIndexHandler $outer;

    public leuiDataLevelMapper(StateIndexHandler $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object drawableId) {
        // unboxToInt turns the boxed argument into the primitive int that the typed overload
        // needs.
        return apply(BoxesRunTime.unboxToInt(drawableId));
    }

    public final Option<Object> apply(int drawableId) {
        // ctx$1 sits one level up and logger four levels up. The result is the Option that
        // controller$.dataLevel returns, for example empty when no level applies.
        return controller$.MODULE$.dataLevel(drawableId, $outer.outer().ctx$1, $outer.outer().outer().outer().logger);
    }
}
