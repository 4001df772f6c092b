/*
 * Maps a strength array to an optional data level by passing its first element to
 * controller$.dataLevel. The context and logger for that call are reached through the owning
 * handler's outer chain.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class leuiStateDataLevelMapper extends AbstractFunction1<int[], Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final leuiViewGroupStateIndexHandler $outer;

    @Override
    public final Option<Object> apply(final int[] lv) {
        return controller$.MODULE$.dataLevel(lv[0], this.$outer.outer().ctx, this.$outer.outer().outer().outer().logger);
    }

    public leuiStateDataLevelMapper(final leuiViewGroupStateIndexHandler $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
