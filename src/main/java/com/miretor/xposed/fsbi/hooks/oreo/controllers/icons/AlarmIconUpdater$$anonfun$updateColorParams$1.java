/*
 * Recolors an indicator with the updater's mColor, read each time the function is applied, so it
 * uses the color current at that moment.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AlarmIconUpdater$$anonfun$updateColorParams$1 extends AbstractFunction1<indicator, indicator> implements Serializable {
    public final static long serialVersionUID = 0L;

    private final AlarmIconUpdater $outer;

    @Override
    public final indicator apply(indicator i) {
        return i.color(this.$outer.mColor());
    }

    public AlarmIconUpdater$$anonfun$updateColorParams$1(AlarmIconUpdater $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
    }
}
