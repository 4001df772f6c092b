/*
 * Wraps the owning IconUpdater's drawable and scale updates as a one-argument function over
 * IndicatorView; its body matches the drawable variant in this package.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconUpdater$$anonfun$updateCustom$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ IconUpdater $outer;

    public final void apply(IndicatorView ind) {
        this.$outer.updateDrawable(ind);
        this.$outer.updateScale(ind);
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((IndicatorView)v1);
        return BoxedUnit.UNIT;
    }

    public IconUpdater$$anonfun$updateCustom$1(IconUpdater $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        // The owner reference is held for the function's lifetime; a null owner throws
        // NullPointerException before the field is set.
        this.$outer = $outer;
    }
}
