package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.dh;
import scala.runtime.ak;
import scala.runtime.g_2;

//-----------------------------------------------------------------------------
//
//  DataTypeLookup
//
//-----------------------------------------------------------------------------
public final class DataTypeLookup
        extends g_2<Object, Option<String>>
        implements dh {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final Object apply(Object o) {
        // Unwraps the id and delegates to the int overload.
        return apply(ak.e(o));
    }

    public final Option<String> apply(int id) {
        // Resolves the type through the controller's getDataType with the mapper's context. Unlike
        // the level lookup, no logger is passed.
        return outer.outer().outer().getDataType(id, outer.context);
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public DataTypeLookup(DataTypeMapper outer) {
        // A null mapper throws NullPointerException before the field is set.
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
    private final DataTypeMapper outer;
}
