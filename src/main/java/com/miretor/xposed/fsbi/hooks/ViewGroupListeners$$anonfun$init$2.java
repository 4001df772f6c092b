/*
 * Handles one child-removed event in the same way the add handler treats additions. It splits the
 * incoming pair into the helper for the parent ViewGroup and the removed View. It then calls every
 * listener from the outer object's remove-listener collection with that pair, returning Unit.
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

public final class ViewGroupListeners$$anonfun$init$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewGroupListeners $outer;

    @Override
    public final Object apply(Object tuple) {
        // A non-Tuple2 argument fails this cast with ClassCastException before any listener runs.
        apply((Tuple2) tuple);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<ViewGroup>, View> tuple) {
        // A null pair raises MatchError, so a null event never reaches the listeners.
        if (tuple == null) {
            throw new MatchError(tuple);
        } else {
            Helpers$Helper helper = (Helpers$Helper) tuple._1();
            View child = (View) tuple._2();
            // The remove listeners are looked up through the outer accessor on each event, not
            // captured when this handler is built.
            this.$outer.com$miretor$xposed$fsbi$hooks$ViewGroupListeners$$onRemoveListeners().foreach(new ViewGroupListeners$$anonfun$init$2$$anonfun$apply$2(this, helper, child));
        }
    }

    public ViewGroupListeners$$anonfun$init$2(ViewGroupListeners $outer) {
        // Construction with a null outer throws NullPointerException.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
