/*
 * Last link of the second-slot chain: it receives the inner data-type Option and reports slot 1 to
 * the controller's onDataChanged with the visibility flag and level.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class DataLevel2Update
        extends AbstractFunction1<Option<String>, BoxedUnit>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Reports the data state of the second SIM slot.
     *
     * @param type The data type
     */
    @Override
    public final BoxedUnit apply(Option<String> type) {
        // outer() is followed three times, through DataVisible2Handler, DataLevel2Handler and
        // SignalViewHandler, to the controller; index 1 marks the second slot, e.g. (1, false,
        // Some(2), Some(t)).
        outer.outer().outer().outer().onDataChanged(new Tuple4<>(
                BoxesRunTime.boxToInteger(1), BoxesRunTime.boxToBoolean(outer.isDataVisible),
                level, type
        ));
        return BoxedUnit.UNIT;
    }

    public DataLevel2Update(DataVisible2Handler outer, Option level) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.level = level;
    }

    private final DataVisible2Handler outer;

    private final Option level;
}
