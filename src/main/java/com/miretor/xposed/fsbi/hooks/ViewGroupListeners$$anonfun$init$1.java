/*
 * Handles one child-added event. It takes a pair of a helper wrapping the parent ViewGroup and the
 * View that was added. It then runs each listener from the outer object's add-listener collection
 * on that pair, in the collection's iteration order, through one wrapper object built per event.
 * Callers get Unit back, not any listener result.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ViewGroupListeners$$anonfun$init$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewGroupListeners $outer;

    @Override
    public final Object apply(Object tuple) {
        // The untyped entry point casts its argument to Tuple2 and forwards it, so any other
        // argument type throws ClassCastException.
        apply((Tuple2) tuple);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<ViewGroup>, View> tuple) {
        // A null pair fails the pattern match and raises MatchError rather than a
        // NullPointerException.
        if (tuple == null) {
            throw new MatchError(tuple);
        } else {
            Helpers$Helper helper = (Helpers$Helper) tuple._1();
            View child = (View) tuple._2();
            // The listener collection is fetched through the outer accessor on every event rather
            // than cached in this object.
            this.$outer.com$miretor$xposed$fsbi$hooks$ViewGroupListeners$$onAddListeners().foreach(new ViewGroupListeners$$anonfun$init$1$$anonfun$apply$1(this, helper, child));
        }
    }

    public ViewGroupListeners$$anonfun$init$1(ViewGroupListeners $outer) {
        // A null outer reference makes construction throw NullPointerException.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
