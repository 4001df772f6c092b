package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Converts a data icon id into an optional type name via the resolver's context.
 */
public final class geminiMsimDataTypeLookup extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public geminiMsimDataTypeLookup(DataTypeIconLookup $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    private final DataTypeIconLookup $outer;

    public Option<String> apply(final int dataIconId) {
        // The context is taken from the mapper two levels up from this lookup.
        return (Option<String>) this.$outer
                .getOuter()
                .getOuter()
                .getOuter()
                .getDataType(dataIconId, this.$outer.getOuter().ctx$1);
    }

    @Override
    public Object apply(final Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }
}
