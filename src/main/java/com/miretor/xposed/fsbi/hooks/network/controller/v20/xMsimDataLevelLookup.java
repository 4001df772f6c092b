package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Maps one level id to an optional data level, using the Context captured by the owning
 * xMsimDataLevelMapper.
 */
public final class xMsimDataLevelLookup extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final xMsimDataLevelMapper outer;

    public xMsimDataLevelLookup(final xMsimDataLevelMapper outer) {
        // A null outer throws a NullPointerException.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    @Override
    public final Object apply(final Object p1) {
        // The boxed argument must be an Integer.
        return this.apply(BoxesRunTime.unboxToInt(p1));
    }

    public final Option<Object> apply(final int level) {
        // The controller is reached through the mapper and the updater, so this lookup only works
        // inside that chain.
        return this.outer.outer().outer().getDataLevel(level, this.outer.ctx$1, this.outer.outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$xMsimController$$logger);
    }
}
