/*
 * Maps an int type id to an optional type string through controller$.dataType. The context and
 * logger come from the owning handler's outer chain.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class leuiStateDataTypeMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final leuiViewGroupStateIndexHandler $outer;

    @Override
    public final Object apply(Object v1) {
        // BoxesRunTime.unboxToInt turns a null argument into 0, so a null id is looked up as type
        // 0.
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public final Option<String> apply(final int tpe) {
        return controller$.MODULE$.dataType(tpe, this.$outer.outer().ctx, this.$outer.outer().outer().outer().logger);
    }

    public leuiStateDataTypeMapper(final leuiViewGroupStateIndexHandler $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
