/*
 * Takes the phone state list read from a view and runs StateIndexHandler once per index, from 0 up
 * to size minus one. The view's context is kept in a public field so the per-index handler can
 * pass it on to state logging.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import java.util.ArrayList;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class PhoneStatesHandler extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkViewHook $outer;
    public final Context ctx$1;

    @Override
    public final Object apply(Object v1) {
        this.apply((ArrayList) v1);
        return BoxedUnit.UNIT;
    }

    public NetworkViewHook outer() {
        return this.$outer;
    }

    public final void apply(final ArrayList<?> states) {
        // Visits each phone state by its index
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), states.size()).foreach(new StateIndexHandler(this, states));
    }

    public PhoneStatesHandler(final NetworkViewHook $outer, final Context ctx$1) {
        super();
        this.ctx$1 = ctx$1;
        // A null owner raises NullPointerException through throw null.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
