/*
 * Third link of the second-slot chain: with the visibility flag stored, it takes the inner level
 * Option from optDataLevel2 and maps optDataType2 into a DataLevel2Update call.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class DataVisible2Handler
        extends AbstractFunction1<Option<Object>, Option<BoxedUnit>>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Update hook for second sim slot.
     *
     * @param level A mobile signal level.
     */
    @Override
    public final Option<BoxedUnit> apply(Option<Object> level) {
        // Yields Some(UNIT) when the slot-two type was read and None when it was absent, in which
        // case onDataChanged is not called for slot two.
        return outer.optDataType2.map(new DataLevel2Update(this, level));
    }

    public DataVisible2Handler(DataLevel2Handler outer, boolean isDataVisible) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.isDataVisible = isDataVisible;
    }

    private final DataLevel2Handler outer;

    public DataLevel2Handler outer() {
        return this.outer;
    }

    /**
     * Public so DataLevel2Update can place it in the reported tuple.
     */
    public final boolean isDataVisible;
}
