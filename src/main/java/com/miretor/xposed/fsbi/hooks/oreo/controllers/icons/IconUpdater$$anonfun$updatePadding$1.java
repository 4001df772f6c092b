/*
 * Per-view callback that reapplies only the padding of each IndicatorView through the IconUpdater.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconUpdater$$anonfun$updatePadding$1 extends AbstractFunction1 implements Serializable {
    private final IconUpdater $outer;
    public IconUpdater$$anonfun$updatePadding$1(IconUpdater $outer) {
        this.$outer = $outer;
    }
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object view) {
        // Untyped entry point; it casts to IndicatorView and returns Unit.
        apply((IndicatorView) view);
        return BoxedUnit.UNIT;
    }

    public final void apply(IndicatorView view) {
        $outer.updatePadding(view);
    }
}
