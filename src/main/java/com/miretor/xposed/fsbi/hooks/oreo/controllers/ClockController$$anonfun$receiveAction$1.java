/*
 * Clock action handler that picks its work by the action's name and ignores any other action,
 * including null. A time-zone change reads the time-zone argument and, when it is present,
 * converts it to a TimeZone and applies it to the clock. A time tick or a time set only refreshes
 * the clock text.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.ActionArgs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClockController$$anonfun$receiveAction$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClockController $outer;

    @Override
    public final Object apply(final Object value) {
        this.apply((Action) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Action action) {
        // A null action skips this check and the one below, so it is ignored.
        if(action != null) {
            String name = action.name();
            ActionArgs args = action.args();
            // If the time-zone argument is absent the Option is empty, so map and foreach do
            // nothing and the clock is unchanged; the return also skips the tick checks, so no
            // refresh happens.
            if("android.intent.action.TIMEZONE_CHANGED".equals(name)) {
                // Parse the new zone id and apply it to the clock
                ((Option) args.get("time-zone")).map(new ClockController$$anonfun$receiveAction$1$$anonfun$apply$1(this))
                        .foreach(new ClockController$$anonfun$receiveAction$1$$anonfun$apply$2(this));
                return;
            }
        }

        if(action != null) {
            String name = action.name();
            // Tick and time-set actions redraw the text but leave the zone as it is.
            if("android.intent.action.TIME_TICK".equals(name) || "android.intent.action.TIME_SET".equals(name)) {
                this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateText();
            }
        }
    }

    /**
     * Lets nested functions reach the controller through this handler.
     */
    public ClockController com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$anonfun$$$outer() {
        return this.$outer;
    }

    public ClockController$$anonfun$receiveAction$1(final ClockController $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
