/*
 * Runs inside the visibility handler, and only for a view whose state passed the useCustom filter.
 * The helper holds the argument array of the intercepted call, and visibility$1 is the value the
 * caller originally requested.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * For a custom-managed view, records the visibility the caller asked for and forces the actual
 * call to GONE.
 */
public final class ViewsVisibility$$anonfun$init$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$Helper helper$1;
    private final int visibility$1;

    @Override
    public final Object apply(Object state) {
        apply((ViewsVisibility$State) state);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewsVisibility$State state) {
        // The requested value is saved first so it can be put back later. The switch-off callback
        // reapplies state.visibility() to the view.
        state.visibility_$eq(this.visibility$1);
        // This overwrites the first argument in the helper's array, so GONE is passed on whatever
        // was requested. The value is boxed because the array holds objects.
        this.helper$1.args()[0] = BoxesRunTime.boxToInteger(View.GONE);
    }

    public ViewsVisibility$$anonfun$init$1$$anonfun$apply$2(ViewsVisibility$$anonfun$init$1 $outer, Helpers$Helper helper$1, int visibility$1) {
        this.helper$1 = helper$1;
        this.visibility$1 = visibility$1;
    }
}
