/*
 * Sets an indicator's level to the updater's current mTime, reaching the updater through the
 * enclosing updateAlarmTime function. The time is read on every call rather than captured, so the
 * level matches whatever mTime holds when tryUpdateDynamicIndicator applies this function.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AlarmIconUpdater$$anonfun$updateAlarmTime$1$$anonfun$apply$mcVI$sp$1 extends AbstractFunction1<indicator, indicator> implements Serializable {
    public final static long serialVersionUID = 0L;

    private final AlarmIconUpdater$$anonfun$updateAlarmTime$1 $outer;

    @Override
    public final indicator apply(indicator i) {
        return i.level(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$mTime());
    }

    public AlarmIconUpdater$$anonfun$updateAlarmTime$1$$anonfun$apply$mcVI$sp$1(AlarmIconUpdater$$anonfun$updateAlarmTime$1 $outer) {
        // Rejects a missing outer function at construction instead of failing later inside apply.
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
    }
}
