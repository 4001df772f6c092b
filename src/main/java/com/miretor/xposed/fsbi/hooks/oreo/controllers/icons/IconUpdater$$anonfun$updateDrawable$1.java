/*
 * Per-view callback that sets the drawable and then rescales each IndicatorView through the
 * IconUpdater.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconUpdater$$anonfun$updateDrawable$1 extends AbstractFunction1 implements Serializable {
    private final IconUpdater $outer;
    public IconUpdater$$anonfun$updateDrawable$1(IconUpdater $outer) {
        this.$outer = $outer;
    }
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object view) {
        // Untyped entry point; a non-IndicatorView argument throws ClassCastException.
        apply((IndicatorView) view);
        return BoxedUnit.UNIT;
    }

    public final void apply(IndicatorView view) {
        $outer.updateDrawable(view);
        // Scale is recomputed after the drawable is replaced.
        $outer.updateScale(view);
    }
}
