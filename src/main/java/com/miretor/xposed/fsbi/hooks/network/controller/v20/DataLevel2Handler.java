/*
 * Second-slot twin of the visibility step: it receives the unboxed visibility flag and passes it,
 * with the stored level and type Options for slot two, to DataVisible2Handler and from there to
 * DataLevel2Update. An empty outer Option at any step stops the chain silently.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataLevel2Handler
        extends AbstractFunction1<Object, Option<BoxedUnit>>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<BoxedUnit> apply(Object value) {
        // Entry used by Option.flatMap; the boxed element must be a Boolean or unboxToBoolean's
        // cast fails.
        return apply(BoxesRunTime.unboxToBoolean(value));
    }

    /**
     * Update hook for second sim slot.
     *
     * @param isDataVisible A value of data visibility.
     */
    public final Option<BoxedUnit> apply(boolean isDataVisible) {
        return optDataLevel2.flatMap(new DataVisible2Handler(this, isDataVisible));
    }

    public DataLevel2Handler(SignalViewHandler outer, Option optDataLevel2, Option optDataType2) {
        super();
        // Throwing on a null outer keeps the later outer() walk toward the controller from hitting
        // null.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.optDataLevel2 = optDataLevel2;
        this.optDataType2 = optDataType2;
    }

    private final SignalViewHandler outer;

    public SignalViewHandler outer() {
        return this.outer;
    }

    private final Option optDataLevel2;

    /**
     * Public so DataVisible2Handler can read the slot-two type Option.
     */
    public final Option optDataType2;
}
