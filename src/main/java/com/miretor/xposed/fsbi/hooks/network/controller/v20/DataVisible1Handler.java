/*
 * Third link of the first-slot chain: holding the visibility flag, it takes the inner level Option
 * from optDataLevel1 and maps the type Option held by DataLevel1Handler into a DataLevel1Update
 * call.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class DataVisible1Handler
        extends AbstractFunction1<Option<Object>, Option<BoxedUnit>>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Update hook for first sim slot.
     *
     * @param level A mobile signal level.
     */
    @Override
    public final Option<BoxedUnit> apply(Option<Object> level) {
        // map, not flatMap: DataLevel1Update returns Unit, so the result is Some(UNIT) when the
        // type field was read and None otherwise, which the enclosing flatMap passes back up.
        return outer.optDataType1.map(new DataLevel1Update(this, level));
    }

    public DataVisible1Handler(DataLevel1Handler outer, boolean isDataVisible) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.isDataVisible = isDataVisible;
    }

    private final DataLevel1Handler outer;

    public DataLevel1Handler outer() {
        return this.outer;
    }

    /**
     * Public because DataLevel1Update reads it as the visibility part of the reported tuple.
     */
    public final boolean isDataVisible;
}
