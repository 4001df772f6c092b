/*
 * Function applied to an IndicatorView after a visibility change: it reruns the owner's visibility
 * and scale updates but leaves the drawable alone, unlike the icon-change function, which
 * refreshes all three.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class OriginIconUpdater$$anonfun$onVisibilityChanged$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OriginIconUpdater $outer;

    public OriginIconUpdater$$anonfun$onVisibilityChanged$1(OriginIconUpdater $outer)
    {
        // A null owner is rejected at once with a NullPointerException.
        if ($outer == null)
        {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object obj) {
        apply((IndicatorView) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(IndicatorView view)
    {
        $outer.updateVisibility(view);
        $outer.updateScale(view);
    }
}
