/*
 * Walks a list of phone state objects, running the per-index handler once for each index from 0 up
 * to the list size, in order. It holds the context that every deeper step uses for resource
 * lookups, and exposes the controller for logging and callbacks.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import android.content.Context;

import java.util.ArrayList;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final simpleStatesController $outer;
    /**
     * This field is public so deeper steps can read it; it is fixed for the life of this handler.
     */
    public final Context ctx$1;

    public simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2(simpleStatesController $outer, Context ctx) {
        this.$outer = $outer;
        this.ctx$1 = ctx;
    }

    @Override
    public final Object apply(Object v1) {
        // The argument is cast to ArrayList, and a value of another type raises
        // ClassCastException.
        apply((ArrayList) v1);
        return BoxedUnit.UNIT;
    }

    /**
     * An empty list gives an empty range, so nothing is logged or reported. With three states,
     * indices 0, 1 and 2 are handled in turn.
     */
    public final void apply(ArrayList<?> states) {
        // iterate over every phone state index in the list
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), states.size()).foreach(new simpleStatesController$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$apply$2$$anonfun$apply$4(this, states));
    }

    public simpleStatesController com$miretor$xposed$fsbi$hooks$network$controller$v23$simpleStatesController$$anonfun$$$outer() {
        return this.$outer;
    }
}
