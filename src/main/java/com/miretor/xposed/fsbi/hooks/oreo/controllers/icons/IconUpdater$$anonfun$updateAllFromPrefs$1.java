/*
 * Per-view callback that reapplies every preference-driven property of an IndicatorView through
 * the IconUpdater: color, drawable, visibility, padding and scale.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconUpdater$$anonfun$updateAllFromPrefs$1 extends AbstractFunction1 implements Serializable {
    private final IconUpdater $outer;
    public IconUpdater$$anonfun$updateAllFromPrefs$1(IconUpdater $outer) {
        this.$outer = $outer;
    }
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object view) {
        // Untyped entry point; it casts, then returns Unit.
        apply((IndicatorView) view);
        return BoxedUnit.UNIT;
    }

    public final void apply(IndicatorView view) {
        $outer.updateColor(view);
        $outer.updateDrawable(view);
        $outer.updateVisibility(view);
        $outer.updatePadding(view);
        // Scale runs last, so it applies to the view as the drawable, visibility and padding steps
        // left it.
        $outer.updateScale(view);
    }
}
