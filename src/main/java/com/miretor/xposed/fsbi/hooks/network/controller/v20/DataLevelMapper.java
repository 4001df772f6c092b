package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

//-----------------------------------------------------------------------------
//
//  DataLevelMapper
//
//-----------------------------------------------------------------------------
public final class DataLevelMapper
    extends AbstractFunction1<int[], Option<Object>[]>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public final Option<Object>[] apply(int[] ids) {
        // Runs one ctMsimDataLevelLookup per id, keeping the order and length of ids. Slot i of the
        // result therefore belongs to slot i of the input. An empty ids array gives an empty
        // result.
        return (Option<Object>[])Predef$.MODULE$.intArrayOps(ids).map(
            new ctMsimDataLevelLookup(this),
            Array$.MODULE$.canBuildFrom(scala.reflect.ClassTag$.MODULE$.apply(
                Option.class)));
    }

    //-------------------------------------------------------------------------
    //  Getters
    //-------------------------------------------------------------------------

    public MobileSignalUpdate outer() {
        // ctMsimDataLevelLookup reaches the controller through this getter.
        return outer;
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public DataLevelMapper(MobileSignalUpdate outer, Context context) {
        super();
        // Each ctMsimDataLevelLookup reads this context on every lookup.
        this.context = context;
        // A null outer throws NullPointerException.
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
    public final Context context;
}
