package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Option;
import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

//-----------------------------------------------------------------------------
//
//  DataTypeMapper
//
//-----------------------------------------------------------------------------
public final class DataTypeMapper
    extends AbstractFunction1<int[], Option<String>[]>
    implements Serializable {
    //-------------------------------------------------------------------------
    //  Public Methods
    //-------------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public final Option<String>[] apply(int[] ids) {
        // Runs one ctMsimDataTypeLookup per id, keeping the order and length of ids. The result stays
        // index-aligned with the level array built from the same ids.
        return (Option<String>[])Predef$.MODULE$.intArrayOps(ids).map(
            new ctMsimDataTypeLookup(this),
            Array$.MODULE$.canBuildFrom(scala.reflect.ClassTag$.MODULE$.apply(
                Option.class)));
    }

    //-------------------------------------------------------------------------
    //  Getters
    //-------------------------------------------------------------------------

    public MobileSignalUpdate outer() {
        // ctMsimDataTypeLookup reaches the controller through this getter.
        return outer;
    }

    //-------------------------------------------------------------------------
    //  Constructor
    //-------------------------------------------------------------------------

    public DataTypeMapper(MobileSignalUpdate outer, Context context) {
        super();
        // Each ctMsimDataTypeLookup reads this context on every lookup.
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
