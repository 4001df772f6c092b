package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Picks the type id to show: the mobile type id, or the data type id when the mobile one is 0.
 */
public final class DataTypeFromId
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final int mobileTypeId;

    @Override
    public final Object apply(final Object _v1) {
        return BoxesRunTime.boxToInteger(this.apply(BoxesRunTime.unboxToInt(_v1)));
    }

    public final int apply(final int dataTypeId) {
        return this.mobileTypeId == 0 ? dataTypeId : this.mobileTypeId;
    }

    public DataTypeFromId(final newStates2DataTypeLookup $outer, final int mobileTypeId) {
        super();
        this.mobileTypeId = mobileTypeId;
    }
}
