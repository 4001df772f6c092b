/*
 * Converts an array of strength resource ids into an array of optional data levels of the same
 * length and order. Each id goes to a DataLevelLookupItem, which reads the stored context and
 * reaches the controller through outer().
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class DataLevelLookup
extends AbstractFunction1<int[], Option<Object>[]>
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SimViewUpdater outer;
    /**
     * Public so DataLevelLookupItem can pass it to getDataLevel.
     */
    public final Context ctx;

    @Override
    public final Option<Object>[] apply(int[] ids) {
        // The Option ClassTag makes map build a real Option array, which the cast relies on; an
        // empty id array gives an empty result.
        return (Option[])Predef$.MODULE$.intArrayOps(ids).map(new DataLevelLookupItem(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
    }

    public SimViewUpdater outer() {
        return outer;
    }

    public DataLevelLookup(SimViewUpdater updater, Context context) {
        this.ctx = context;
        // A null updater is rejected with a NullPointerException.
        if (updater == null) {
            throw null;
        }
        this.outer = updater;
    }
}
