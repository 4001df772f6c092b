/*
 * Builds a new IndicatorDrawable from the indicator captured at creation, with its level set to
 * the updater's mTime and its color set to mColor. Both values are read when apply runs, not when
 * this function is created, so every call gives a drawable with the current time and color.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AlarmIconUpdater$$anonfun$updateDrawableParams$1$$anonfun$apply$1 extends AbstractFunction0<IndicatorDrawable> implements Serializable {
    public final static long serialVersionUID = 0L;

    private final AlarmIconUpdater$$anonfun$updateDrawableParams$1 $outer;

    private final indicator indicator$1;

    @Override
    public final IndicatorDrawable apply() {
        // The level is set before the color, each step returning an indicator that the next step
        // works on.
        return new IndicatorDrawable(this.indicator$1.level(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$mTime()).color(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$anonfun$$$outer().mColor()));
    }

    public AlarmIconUpdater$$anonfun$updateDrawableParams$1$$anonfun$apply$1(AlarmIconUpdater$$anonfun$updateDrawableParams$1 $outer, indicator indicator$1) {
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            this.indicator$1 = indicator$1;
        }
    }
}
