/*
 * A predicate over one view state that returns its useCustom flag. The untyped apply boxes it as a
 * Boolean. The init handler passes it to withFilter so that only custom-managed states reach the
 * update step.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ViewsVisibility$$anonfun$init$1$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object state) {
        return BoxesRunTime.boxToBoolean(apply((ViewsVisibility$State) state));
    }

    public final boolean apply(ViewsVisibility$State state) {
        return state.useCustom();
    }

    public ViewsVisibility$$anonfun$init$1$$anonfun$apply$1(ViewsVisibility$$anonfun$init$1 $outer) {
    }
}
