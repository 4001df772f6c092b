package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Maps one data type id to an optional name, using the Context captured by xMsimDataTypeMapper.
 */
public final class xMsimDataTypeLookup extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final xMsimDataTypeMapper outer;

    public xMsimDataTypeLookup(final xMsimDataTypeMapper outer) {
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

    /**
     * Unlike the level lookup, no logger is passed here.
     */
    public final Option<String> apply(final int dataTypeId) {
        return this.outer.outer().outer().getDataType(dataTypeId, this.outer.ctx$1);
    }
}
