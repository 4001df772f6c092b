/*
 * Refreshes one dynamic IndicatorView by calling the updater's updateDrawable and then updateScale
 * on it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AlarmIconUpdater$$anonfun$updateDynamicDrawable$1 extends AbstractFunction1<IndicatorView, BoxedUnit> implements Serializable {
    public final static long serialVersionUID = 0L;

    private final AlarmIconUpdater $outer;

    /**
     * Returns Unit; the results of both updater calls are discarded.
     */
    @Override
    public final BoxedUnit apply(IndicatorView dynamic) {
        this.$outer.updateDrawable(dynamic);
        this.$outer.updateScale(dynamic);
        return BoxedUnit.UNIT;
    }

    public AlarmIconUpdater$$anonfun$updateDynamicDrawable$1(AlarmIconUpdater $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
    }
}
