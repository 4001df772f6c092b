/*
 * Step that tryUpdateDynamicIndicator applies to each indicator view. When the view's drawable is
 * an IndicatorDrawable, it hands that drawable's indicator to the wrapped function; views holding
 * any other drawable are left untouched.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IndicatorDrawable;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AlarmIconUpdater$$anonfun$tryUpdateDynamicIndicator$1 extends AbstractFunction1<IndicatorView, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Function1<indicator, indicator> func$1;

    /**
     * The outer updater is accepted but not kept; only the function is stored.
     */
    public AlarmIconUpdater$$anonfun$tryUpdateDynamicIndicator$1(AlarmIconUpdater $outer, Function1<indicator, indicator> func) {
        this.func$1 = func;
    }

    @Override
    public final Object apply(IndicatorView view) {
        Drawable drawable = view.getDrawable();
        if (drawable instanceof IndicatorDrawable) {
            this.func$1.apply(((IndicatorDrawable) drawable).indicator());
            // The function's result is discarded, so only changes it makes to the indicator itself
            // take effect, and invalidateSelf asks the drawable to redraw with them.
            drawable.invalidateSelf();
        }
        return BoxedUnit.UNIT;
    }
}
