package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Converts an icon id into a data level using the resolver's context and the controller's logger.
 */
public final class geminiMsimDataLevelLookup extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public geminiMsimDataLevelLookup(IconIdLookup $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    private final IconIdLookup $outer;

    public Option<Object> apply(final int iconId) {
        // Walks IconIdLookup, SimIconMapper, SimIconResolver; the context comes from the mapper.
        return (Option<Object>) this.$outer
                .getOuter()
                .getOuter()
                .getOuter()
                .getDataLevel(iconId, this.$outer.getOuter().ctx$1, this.$outer.getOuter().getOuter().getOuter().com$miretor$xposed$fsbi$hooks$network$controller$v20$geminiMsimController$$logger);
    }

    @Override
    public Object apply(final Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }
}
