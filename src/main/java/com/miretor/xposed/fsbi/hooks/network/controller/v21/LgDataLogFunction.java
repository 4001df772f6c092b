/*
 * Builds a one-line debug message on demand. It shows the visibility, level and type options plus
 * the controller's optLGDataType, which is read only when apply runs.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class LgDataLogFunction extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final simpleController $outer;
    private final Option optDataLevel;
    private final Option optDataType;
    private final Option optDataVisible;

    /**
     * The parameter order (visible, level, type) differs from the field order, so callers must
     * pass values in this order.
     */
    public LgDataLogFunction(simpleController $outer, Option optDataVisible, Option optDataLevel, Option optDataType) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.optDataVisible = optDataVisible;
        this.optDataLevel = optDataLevel;
        this.optDataType = optDataType;
    }

    @Override
    public final String apply() {
        // The five parts interleave four values, each printed by its toString. Some(true),
        // Some(3), None and Some(x) give "lg_v21 >> data vis: Some(true) lvl: Some(3) tpe: None |
        // Some(x)".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"lg_v21 >> data vis: ", " lvl: ", " tpe: ", " | ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{this.optDataVisible, this.optDataLevel, this.optDataType, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$simpleController$$optLGDataType()}));
    }
}
