/*
 * Adapts a function over indicators so it can be applied to an IndicatorView. When the view's
 * drawable is an IndicatorDrawable, the wrapped function is called with that drawable's indicator
 * and its result is returned; for any other drawable nothing is called and Unit is returned.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AlarmIconUpdater$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$tryUpdateDynamicIndicator$1 extends AbstractFunction1<IndicatorView, Object> implements Serializable {
    public final static long serialVersionUID = 0L;

    private final Function1 func;

    @Override
    public final Object apply(IndicatorView dynamic) {
        Drawable drawable = dynamic.drawable();
        // A null drawable also fails instanceof, so views without a drawable are skipped the same
        // way.
        if (!(drawable instanceof IndicatorDrawable)) {
            return BoxedUnit.UNIT;
        } else {
            IndicatorDrawable id = (IndicatorDrawable) drawable;
            return this.func.apply(id.indicator());
        }
    }

    public AlarmIconUpdater$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$tryUpdateDynamicIndicator$1(AlarmIconUpdater $this, Function1 func) {
        this.func = func;
    }
}
