/*
 * Receives the mPhoneStates list and runs leuiViewGroupStateIndexHandler once for each index from
 * 0 up to, but not including, its size. ctx is public so the nested per-slot handlers can read it.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import java.util.ArrayList;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

@SuppressWarnings("all")
public final class leuiViewGroupPhoneStatesHandler extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewGroupHook $outer;
    public final Context ctx;

    public final void apply(ArrayList<?> states) {
        // until excludes the upper bound, so a list of 2 visits indexes 0 and 1 and an empty list
        // visits none. A single index handler shares the list across all calls.
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), states.size()).foreach(new leuiViewGroupStateIndexHandler(this, states));
    }

    /**
     * The cast means a non-ArrayList field value throws ClassCastException.
     */
    public final BoxedUnit apply(Object v1) {
        apply((ArrayList<?>) v1);
        return BoxedUnit.UNIT;
    }

    public leuiViewGroupPhoneStatesHandler(ViewGroupHook $outer, Context ctx) {
        if ($outer == null) throw new NullPointerException();
        this.$outer = $outer;
        this.ctx = ctx;
    }

    public ViewGroupHook outer() {
        return $outer;
    }

}
