/*
 * Function object that takes one View and returns unit without reading or changing the View.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Statusbar$$anonfun$takeViewsFrom$default$2$1 extends AbstractFunction1<View, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    // default per-child callback: does nothing
    public final void apply(View child) {
    }

    /**
     * Untyped entry point: a non-View argument throws ClassCastException, and a normal run returns
     * BoxedUnit.UNIT.
     */
    @Override
    public final Object apply(Object v1) {
        this.apply((View)v1);
        return BoxedUnit.UNIT;
    }
}
