package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.dh;
import scala.runtime.aj;
import scala.runtime.g_2;

//-----------------------------------------------------------------------------
//
//  DataTypeUpdater
//
//-----------------------------------------------------------------------------
public final class DataTypeUpdater
        extends g_2<Option<Object>[], Option<aj>>
        implements dh {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public final Option<aj> apply(Option<Object>[] dataLevels) {
        // The type array comes from the enclosing DataLevelFlatMapper. SetDataChanged runs against
        // it, so it sees both the levels passed in and the types.
        Option dataType = outer.dataType;

        return dataType.a(new SetDataChanged(this, dataLevels));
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
        // The visibility flag is fixed per instance and is passed on unchanged to onDataChanged.
        this.isDataVisible = isDataVisible;
        // A null outer throws NullPointerException.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

        super();
    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;

    private final DataLevelFlatMapper outer;
    public final boolean isDataVisible;
}
