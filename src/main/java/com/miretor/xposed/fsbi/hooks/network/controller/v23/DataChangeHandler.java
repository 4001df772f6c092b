/*
 * Reports one data icon to the owning controller as a tuple of index, visibility, level and type.
 * The index and visibility come from the enclosing DataTypeHandler chain. The level is fixed at
 * construction, and the type arrives as the apply argument.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/** Reports index, visibility, level and type of a data icon to the controller. */
public final class DataChangeHandler extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final DataTypeHandler $outer;
    /**
     * Level Option captured when DataTypeHandler builds this handler, and forwarded as is, even
     * when empty.
     */
    private final Option level;


    public DataChangeHandler(DataTypeHandler $outer, Option level) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.level = level;
    }

    @Override
    public final Object apply(Object dataType) {
        // The generic apply casts its argument without a check, so anything that is not an Option
        // will fail with a ClassCastException here.
        apply((Option<String>) dataType);
        return BoxedUnit.UNIT;
    }

    public final void apply(Option<String> type) {
        // Five outer() steps up reaches the owner of onDataChanged. For index 1, visible true,
        // Some(3) and None, the tuple sent is (1, true, Some(3), None).
        $outer.outer().outer().outer().outer().outer().onDataChanged(new Tuple4(BoxesRunTime.boxToInteger($outer.outer().idx$3), BoxesRunTime.boxToBoolean($outer.visible), level, type));
    }
}
