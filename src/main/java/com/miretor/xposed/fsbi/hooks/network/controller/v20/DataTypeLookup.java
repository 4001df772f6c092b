/*
 * Converts an array of type resource ids into an array of optional data type strings of the same
 * length and order. Each id goes to a DataTypeLookupItem, which uses the stored context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class DataTypeLookup
extends AbstractFunction1<int[], Option<String>[]>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SimViewUpdater outer;
    /**
     * Public so DataTypeLookupItem can pass it to getDataType.
     */
    public final Context ctx;

    @Override
    public final Option<String>[] apply(int[] ids) {
        // Built the same way as in DataLevelLookup: the Option ClassTag yields an Option array for
        // the cast, and an empty input gives an empty array.
        return (Option[])Predef$.MODULE$.intArrayOps(ids).map(new DataTypeLookupItem(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    public SimViewUpdater outer() {
        return outer;
    }

    public DataTypeLookup(SimViewUpdater updater, Context context) {
        this.ctx = context;
        // A null updater is rejected with a NullPointerException.
        if (updater == null) {
            throw null;
        }
        this.outer = updater;
    }
}
