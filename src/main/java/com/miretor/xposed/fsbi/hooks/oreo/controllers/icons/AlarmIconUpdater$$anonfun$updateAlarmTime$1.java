/*
 * Handles a new alarm time for the updater. The int is stored as mTime, and then a function that
 * copies mTime into the indicator level is passed to tryUpdateDynamicIndicator. The boxed apply
 * unboxes its argument and returns Unit, so callers that hold this as a generic function still
 * reach the int path.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class AlarmIconUpdater$$anonfun$updateAlarmTime$1 extends AbstractFunction1 implements Serializable {
    public final static long serialVersionUID = 0L;

    private final AlarmIconUpdater $outer;

    @Override
    public final Object apply(Object time) {
        this.apply(BoxesRunTime.unboxToInt(time));
        return BoxedUnit.UNIT;
    }

    public final void apply(int time) {
        this.apply$mcVI$sp(time);
    }

    public AlarmIconUpdater com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public void apply$mcVI$sp(int time) {
        // Must come first: the level function reads mTime when it runs, so swapping these two
        // lines would push the previous time into the indicator.
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$mTime_$eq(time);
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$tryUpdateDynamicIndicator(new AlarmIconUpdater$$anonfun$updateAlarmTime$1$$anonfun$apply$mcVI$sp$1(this));
    }

    public AlarmIconUpdater$$anonfun$updateAlarmTime$1(AlarmIconUpdater $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
    }
}
