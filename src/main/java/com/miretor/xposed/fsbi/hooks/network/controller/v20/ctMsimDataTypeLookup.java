package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

//-----------------------------------------------------------------------------
//
//  ctMsimDataTypeLookup
//
//-----------------------------------------------------------------------------
public final class ctMsimDataTypeLookup
        extends AbstractFunction1
        implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    public final Object apply(Object o) {
        // Unwraps the id and delegates to the int overload.
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final Option<String> apply(int id) {
        // Resolves the type through the controller's getDataType with the mapper's context. Unlike
        // the level lookup, no logger is passed.
        return outer.outer().outer().getDataType(id, outer.context);
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public ctMsimDataTypeLookup(DataTypeMapper outer) {
        super();
        // A null mapper throws NullPointerException before the field is set.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;

    }

    //-------------------------------------------------------------------------
    //  Variables
    //-------------------------------------------------------------------------

    public static final long serialVersionUID = 0L;
    private final DataTypeMapper outer;
}
