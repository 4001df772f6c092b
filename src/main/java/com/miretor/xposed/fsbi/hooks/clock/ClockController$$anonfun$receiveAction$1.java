/*
 * Handles Action broadcasts for the clock controller and picks the case by the action's name. A
 * time-zone change reads the "time-zone" argument, turns it into a TimeZone and hands it to the
 * zone updater. A tick or a time set just redraws the text, and any other action, or a null one,
 * does nothing.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.ActionArgs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClockController$$anonfun$receiveAction$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ClockController $outer;

    public ClockController$$anonfun$receiveAction$1(ClockController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object v1) {
        apply((Action) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Action action) {
        if (action != null) {
            String act = action.name();
            ActionArgs args = action.args();
            String timezoneChanged = "android.intent.action.TIMEZONE_CHANGED";
            if (timezoneChanged.equals(act)) {
                ((Option) args.get("time-zone")).map(new ClockController$$anonfun$receiveAction$1$$anonfun$apply$1(this))
                        .foreach(new ClockController$$anonfun$receiveAction$1$$anonfun$apply$2(this));
                BoxedUnit unit = BoxedUnit.UNIT;
                return;
            }
        }
        // This point is reached for any action that was not a time-zone change, including null, so
        // the null test is needed again.
        if (action != null) {
            String act = action.name();
            String timeTick = "android.intent.action.TIME_TICK";
            String timeSet = "android.intent.action.TIME_SET";
            if (timeTick.equals(act) || timeSet.equals(act)) {
                this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateText();
                BoxedUnit unit = BoxedUnit.UNIT;
                return;
            }
        }
        // Any other action name ends here without effect.
        BoxedUnit unit = BoxedUnit.UNIT;
    }

    public ClockController com$miretor$xposed$fsbi$hooks$clock$ClockController$$anonfun$$$outer() {
        return this.$outer;
    }
}
