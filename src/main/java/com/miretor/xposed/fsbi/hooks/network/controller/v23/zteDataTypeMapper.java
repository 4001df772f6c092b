package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

/**
 * Looks up the data type name for one resource id through the shared controller helper.
 */
public final class zteDataTypeMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataIdsMapper outer;

    public final Option<String> apply(final int m) {
        // The logger belongs to the owning controller, so lookup misses appear in the same log.
        return controller$.MODULE$.dataType(m, this.outer.ctx$1,
                this.outer.outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v23$zteController$$logger);
    }

    @Override
    public final Object apply(final Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public zteDataTypeMapper(final DataIdsMapper $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
    }
}
