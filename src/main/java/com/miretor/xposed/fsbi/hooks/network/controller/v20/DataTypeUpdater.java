/*
 * Third step of the update chain. It holds the level array and the visibility flag, and builds a
 * SetDataChanged that reports the slot to the controller only if the type array captured in
 * DataLevelFlatMapper is present. A None at this step ends the chain with no report and a None
 * result.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

//-----------------------------------------------------------------------------
//
//  DataTypeUpdater
//
//-----------------------------------------------------------------------------
public final class DataTypeUpdater
        extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>>
        implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public final Option<BoxedUnit> apply(Option<Object>[] dataLevels) {
        // Taken from the enclosing DataLevelFlatMapper, which captured it from MobileSignalUpdate
        // at construction.
        Option dataType = outer.dataType;

        // Some(array) runs SetDataChanged and yields Some(BoxedUnit). None skips it entirely.
        return dataType.map(new SetDataChanged(this, dataLevels));
    }

    //-------------------------------------------------------------------------
    //  Getters
    //-------------------------------------------------------------------------

    public DataLevelFlatMapper outer() {
        return outer;
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public DataTypeUpdater(DataLevelFlatMapper outer, boolean isDataVisible) {
        super();
        this.isDataVisible = isDataVisible;
        // A null outer gives NullPointerException, although isDataVisible has already been
        // assigned.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;

    private final DataLevelFlatMapper outer;
    /**
     * Passed unchanged into the tuple that SetDataChanged sends to the controller.
     */
    public final boolean isDataVisible;
}
