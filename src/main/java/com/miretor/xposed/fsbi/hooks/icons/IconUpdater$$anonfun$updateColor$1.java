/*
 * Wraps the owning IconUpdater's color update as a one-argument function over IndicatorView, so it
 * can be passed wherever a function on indicators is expected.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconUpdater$$anonfun$updateColor$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ IconUpdater $outer;

    public final void apply(IndicatorView ind) {
        this.$outer.updateColor(ind);
    }

    @Override
    public final Object apply(Object v1) {
        // Casting fails with ClassCastException for an argument that is not an IndicatorView;
        // otherwise the result is the unit value.
        this.apply((IndicatorView)v1);
        return BoxedUnit.UNIT;
    }

    public IconUpdater$$anonfun$updateColor$1(IconUpdater $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
