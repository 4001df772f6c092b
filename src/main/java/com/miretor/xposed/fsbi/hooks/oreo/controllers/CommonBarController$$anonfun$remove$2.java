/*
 * Removes one indicator view from the bar. The view is detached from its parent, and the
 * controller's two maps drop it: mIndicators by the type fixed at construction, and mPositions by
 * the view itself.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.collection.generic.Subtractable;
import scala.collection.immutable.Map;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class CommonBarController$$anonfun$remove$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CommonBarController $outer;
    private final int tpe$4;

    @Override
    public final Object apply(Object v1) {
        apply((View) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(View indicator) {
        Utils$.MODULE$.richView(indicator).removeFromParent();
        // Subtracting from the immutable map returns a new map, which is assigned back to the
        // field. Removing a key that is absent leaves the contents unchanged.
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mIndicators_$eq((Map) ((Subtractable) this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mIndicators()).$minus(BoxesRunTime.boxToInteger(this.tpe$4)));
        // Dropping the view's position entry keeps the stale value out of the map that later
        // placement scans read.
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mPositions_$eq((Map) ((Subtractable) this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mPositions()).$minus(indicator));
    }

    public CommonBarController$$anonfun$remove$2(CommonBarController $outer, int tpe$4) {
        this.$outer = $outer;
        this.tpe$4 = tpe$4;
    }
}
