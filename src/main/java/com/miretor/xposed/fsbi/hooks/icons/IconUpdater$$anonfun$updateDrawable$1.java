/*
 * Wraps the owning IconUpdater's drawable update, followed by its scale update, as a one-argument
 * function over IndicatorView.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconUpdater$$anonfun$updateDrawable$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ IconUpdater $outer;

    public final void apply(IndicatorView ind) {
        this.$outer.updateDrawable(ind);
        this.$outer.updateScale(ind);
    }

    @Override
    public final Object apply(Object v1) {
        // The untyped entry casts to IndicatorView, delegates to the typed apply, and returns the
        // unit value since the body produces nothing.
        this.apply((IndicatorView)v1);
        return BoxedUnit.UNIT;
    }

    public IconUpdater$$anonfun$updateDrawable$1(IconUpdater $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
