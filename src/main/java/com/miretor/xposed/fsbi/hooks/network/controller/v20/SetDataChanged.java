/*
 * Last step of the update chain. Once the type array is available, it builds the tuple (slot
 * index, visibility flag, level at that slot, type at that slot) and passes it to the controller's
 * onDataChanged. The level array arrives through the constructor; the index and flag come from the
 * enclosing DataTypeUpdater and DataLevelFlatMapper.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Tuple4;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

//-----------------------------------------------------------------------------
//
//  SetDataChanged
//
//-----------------------------------------------------------------------------
public final class SetDataChanged
        extends AbstractFunction1
        implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final Object apply(Object o) {
        // The boxed argument is cast to an Option array without a check, and Unit is returned once
        // the report has been made.
        apply((Option[]) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Option<String>[] dataTypes) {
        // Both arrays are indexed by the same slot, and an index at or beyond either array's
        // length throws ArrayIndexOutOfBoundsException. For idx 1, entry 1 of each array is sent,
        // and each entry is still an Option that may be None.
        outer.outer().outer().outer().onDataChanged(
                new Tuple4<Object, Object, Option<Object>, Option<String>>(
                        BoxesRunTime.boxToInteger(outer.outer().idx),
                        BoxesRunTime.boxToBoolean(outer.isDataVisible),
                        dataLevels[outer.outer().idx],
                        dataTypes[outer.outer().idx]));
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public SetDataChanged(DataTypeUpdater outer, Option[] dataLevels) {
        super();
        this.dataLevels = dataLevels;
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;

    private final DataTypeUpdater outer;
    /**
     * Level array captured by DataTypeUpdater. It is index-aligned with the type array because
     * both come from the same levels.
     */
    private final Option[] dataLevels;
}
