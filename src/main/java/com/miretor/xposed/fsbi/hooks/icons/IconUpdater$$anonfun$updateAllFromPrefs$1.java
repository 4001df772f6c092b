/*
 * Wraps the owning IconUpdater's full per-indicator refresh as a one-argument function: the typed
 * apply runs five update calls on one IndicatorView, and the untyped apply casts its argument and
 * returns the unit value.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconUpdater$$anonfun$updateAllFromPrefs$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ IconUpdater $outer;

    public final void apply(IndicatorView ind) {
        this.$outer.updateColor(ind);
        this.$outer.updateDrawable(ind);
        this.$outer.updateVisibility(ind);
        this.$outer.updatePadding(ind);
        // Scale follows the drawable update, matching the order in the drawable and custom
        // variants.
        this.$outer.updateScale(ind);
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((IndicatorView)v1);
        return BoxedUnit.UNIT;
    }

    public IconUpdater$$anonfun$updateAllFromPrefs$1(IconUpdater $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
