/*
 * Per-view callback that reapplies visibility and then scale on the IconUpdater for each
 * IndicatorView it receives.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconUpdater$$anonfun$onVisibilityChanged$1 extends AbstractFunction1 implements Serializable {
    private final IconUpdater $outer;
    public IconUpdater$$anonfun$onVisibilityChanged$1(IconUpdater $outer) {
        this.$outer = $outer;
    }
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object view) {
        // Untyped entry point; any argument that is not an IndicatorView throws
        // ClassCastException.
        apply((IndicatorView) view);
        return BoxedUnit.UNIT;
    }

    public final void apply(IndicatorView view) {
        $outer.updateVisibility(view);
        // Scale is applied last, as in every callback here that touches scale.
        $outer.updateScale(view);
    }
}
