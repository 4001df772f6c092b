/*
 * Maps one strength id to an optional level. It calls controller$.dataLevel with the id, the
 * Context held by StrengthIdsMapper and the zteController's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class StrengthLevelMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StrengthIdsMapper outer;

    public final Option<Object> apply(final int m) {
        // The logger is reached by climbing from StrengthIdsMapper to RefreshAllHook and then to
        // zteController. The Context is the one updateStatusIcons received from the view.
        return controller$.MODULE$.dataLevel(m, this.outer.ctx$1,
                this.outer.outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$zteController$$logger);
    }

    @Override
    public final Object apply(final Object v1) {
        // Generic entry used by the array map in StrengthIdsMapper, which hands over each int
        // boxed.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public StrengthLevelMapper(final StrengthIdsMapper $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
