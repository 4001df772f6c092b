package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

//-----------------------------------------------------------------------------
//
//  ctMsimDataLevelLookup
//
//-----------------------------------------------------------------------------
public final class ctMsimDataLevelLookup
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

    public final Option<Object> apply(int id) {
        // Resolves the level through the controller's getDataLevel, passing the mapper's context
        // and the controller's logger. The Option comes back as returned, so an id with no level
        // yields an empty entry instead of a failure.
        return outer.outer().outer().getDataLevel(id, outer.context,
                outer.outer().outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$ctMsimController$$logger);
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public ctMsimDataLevelLookup(DataLevelMapper outer) {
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
    private final DataLevelMapper outer;
}
