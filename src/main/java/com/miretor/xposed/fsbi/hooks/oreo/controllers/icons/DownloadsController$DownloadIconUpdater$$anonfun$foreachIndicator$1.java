/*
 * Adapts a function over indicators into one over IndicatorViews. For a view whose drawable is an
 * IndicatorDrawable, it applies the function to that drawable's indicator. For any other view it
 * does nothing and yields UNIT.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class DownloadsController$DownloadIconUpdater$$anonfun$foreachIndicator$1 extends AbstractFunction1<IndicatorView, Object> implements Serializable {
    public static final  long serialVersionUID = 0L;
    public DownloadsController$DownloadIconUpdater$$anonfun$foreachIndicator$1(final DownloadsController$DownloadIconUpdater $outer, final Function1<indicator, Object> func$1) {
        this.func$1 = func$1;
    }
    @Override()
public final Object apply(IndicatorView view) {
        {
            Drawable drawable = view.drawable();
            Object func;
            // Views showing the fallback drawable fail this check, so the function never sees
            // them.
            if (drawable instanceof IndicatorDrawable) {
                IndicatorDrawable indicatorDrawable = (IndicatorDrawable)drawable;
                func = this.func$1.apply(indicatorDrawable.indicator());
            } else 
                func = BoxedUnit.UNIT;
            // The function's result is returned, but foreachIndicator in DownloadIconUpdater
            // discards it.
            return func;
        }
    }
    private final Function1<indicator, Object> func$1;
}
