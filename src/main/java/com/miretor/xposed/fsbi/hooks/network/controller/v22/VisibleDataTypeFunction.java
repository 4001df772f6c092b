package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Picks between the captured mobile type id and the data type id.
 */
public final class VisibleDataTypeFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataVisibleFunction outer;
    private final int dataTypeId;

    public VisibleDataTypeFunction(DataVisibleFunction outer, int dataTypeId) {
        this.outer = outer;
        this.dataTypeId = dataTypeId;
    }

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToBoolean(o)));
    }

    // Falls back to the data type id when no mobile type is set and data is visible
    public final int apply(boolean visible) {
        // The data type id is used only if the mobile type id is 0 and data is visible; e.g.
        // mobile 0, data 5, visible gives 5, and mobile 3 always gives 3.
        return outer.mobileTypeId == 0 && visible ? dataTypeId : outer.mobileTypeId;
    }
}
