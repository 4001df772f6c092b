/*
 * Applies a new TimeZone to the clock. It sets the zone on the controller's calendar and on its
 * format, then refreshes the displayed text. The controller is reached through the enclosing
 * action handler's outer accessor. This function is the last step after a time-zone id has been
 * parsed.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import java.util.TimeZone;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClockController$$anonfun$receiveAction$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClockController$$anonfun$receiveAction$1 $outer;

    @Override
    public final Object apply(final Object value) {
        // A non-TimeZone argument makes this cast throw ClassCastException.
        this.apply((TimeZone) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(final TimeZone tz) {
        // Calendar and format both get the zone so that they agree on it.
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$calendar().setTimeZone(tz);
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$format().setTimeZone(tz);
        // The refresh comes last, so it runs only after both calendar and format carry the new
        // zone.
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$oreo$controllers$ClockController$$updateText();
    }

    public ClockController$$anonfun$receiveAction$1$$anonfun$apply$2(final ClockController$$anonfun$receiveAction$1 $outer) {
        // throw null raises NullPointerException, so the function cannot be built without its
        // enclosing handler.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
