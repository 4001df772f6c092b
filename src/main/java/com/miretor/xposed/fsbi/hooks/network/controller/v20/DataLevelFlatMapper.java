/*
 * Runs the second step of one slot's data update, after MobileSignalUpdate has found a visibility
 * flag. It hands that flag and the optional level array on to a DataTypeUpdater, which then needs
 * the optional type array before SetDataChanged can report to the controller. The slot index and
 * both optional arrays are fixed at construction, so each instance serves exactly one update.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

//-----------------------------------------------------------------------------
//
//  DataLevelFlatMapper
//
//-----------------------------------------------------------------------------
public final class DataLevelFlatMapper
        extends AbstractFunction1
        implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final Object apply(Object o) {
        // Scala's flatMap passes the flag in boxed. unboxToBoolean reads a null box as false.
        return apply(BoxesRunTime.unboxToBoolean(o));
    }

    public final Option<BoxedUnit> apply(boolean isDataVisible) {
        // If the level array is None, the result is None and nothing is reported. Otherwise the
        // result is whatever DataTypeUpdater yields.
        return dataLevel.flatMap(new DataTypeUpdater(this, isDataVisible));
    }

    //-------------------------------------------------------------------------
    //  Getters
    //-------------------------------------------------------------------------

    public MobileSignalUpdate outer() {
        return outer;
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public DataLevelFlatMapper(MobileSignalUpdate outer, int idx,
            Option dataLevel, Option dataType) {
        super();
        this.idx = idx;
        this.dataLevel = dataLevel;
        this.dataType = dataType;
        // throw null raises NullPointerException. By that point idx, dataLevel and dataType have
        // already been assigned.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;

    private final MobileSignalUpdate outer;
    /**
     * Slot index that SetDataChanged uses to pick one entry from both the level and the type
     * arrays.
     */
    public final int idx;
    private final Option dataLevel;
    /**
     * Public because DataTypeUpdater reads it directly through its outer reference.
     */
    public final Option dataType;
}
