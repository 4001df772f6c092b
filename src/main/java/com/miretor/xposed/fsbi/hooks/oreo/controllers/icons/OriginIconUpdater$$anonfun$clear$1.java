/*
 * Function run on each IndicatorView to detach it from its current parent through the richView
 * helper; its result is the Unit value, so only that side effect matters.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class OriginIconUpdater$$anonfun$clear$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public OriginIconUpdater$$anonfun$clear$1(OriginIconUpdater $outer)
    {
    }

    @Override
    public final Object apply(Object obj) {
        // The generic entry casts its argument, so anything but an IndicatorView throws
        // ClassCastException.
        apply((IndicatorView) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(IndicatorView view)
    {
        Utils$.MODULE$.richView(view).removeFromParent();
    }
}
