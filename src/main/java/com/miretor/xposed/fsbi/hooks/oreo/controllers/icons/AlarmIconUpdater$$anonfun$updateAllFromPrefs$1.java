/*
 * Stores an alarm time into the updater's mTime without touching any view, unlike the
 * updateAlarmTime function, which also refreshes the dynamic indicator. The boxed apply unboxes
 * the argument to an int and returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class AlarmIconUpdater$$anonfun$updateAllFromPrefs$1 extends AbstractFunction1 implements Serializable {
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

    @Override
    public void apply$mcVI$sp(int time) {
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$mTime_$eq(time);
    }

    public AlarmIconUpdater$$anonfun$updateAllFromPrefs$1(AlarmIconUpdater $outer) {
        // Fails at construction if there is no updater to write into.
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
        }
    }
}
