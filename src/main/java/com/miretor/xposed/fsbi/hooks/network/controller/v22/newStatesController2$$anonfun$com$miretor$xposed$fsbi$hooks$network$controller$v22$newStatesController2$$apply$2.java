/*
 * Walks a list of states by index: apply casts its argument to ArrayList and hands every index
 * from zero below its size to one StateProcessor built with this object and the list.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import android.content.Context;

import java.util.ArrayList;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

public final class newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$apply$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newStatesController2 outer;
    public final Context ctx$1;

    @Override
    public final Object apply(Object v1) {
        // A value that is not an ArrayList fails here with ClassCastException; on success the
        // caller always gets BoxedUnit.UNIT.
        this.apply((ArrayList<?>)v1);
        return BoxedUnit.UNIT;
    }

    public newStatesController2 com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$anonfun$$$outer() {
        return this.outer;
    }

    public newStatesController2 $outer() {
        return this.outer;
    }

    /**
     * For a list of size 3 the indices 0, 1 and 2 are visited, and an empty list visits none.
     */
    public final void apply(ArrayList<?> states) {
        // applies the nested function over the index range that starts at 0 and is bounded by the list size
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), states.size()).foreach(new StateProcessor(this, states));
    }

    public newStatesController2$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v22$newStatesController2$$apply$2(final newStatesController2 $outer, final Context ctx$1) {
        super();
        // A null controller throws NullPointerException before either field is assigned.
        if ($outer == null) {
            throw null;
        } else {
            this.outer = $outer;
            this.ctx$1 = ctx$1;
        }
    }
}
