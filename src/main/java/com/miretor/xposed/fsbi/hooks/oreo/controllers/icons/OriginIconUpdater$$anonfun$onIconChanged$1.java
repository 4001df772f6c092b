/*
 * Function applied to an IndicatorView after an icon change: it asks the owning OriginIconUpdater
 * to refresh visibility, then drawable, then scale, and returns the Unit value.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class OriginIconUpdater$$anonfun$onIconChanged$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OriginIconUpdater $outer;

    public OriginIconUpdater$$anonfun$onIconChanged$1(OriginIconUpdater $outer)
    {
        // A null owner fails here with a NullPointerException (throw null), at construction rather
        // than later when apply would use it.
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
        $outer.updateDrawable(view);
        $outer.updateScale(view);
    }
}
