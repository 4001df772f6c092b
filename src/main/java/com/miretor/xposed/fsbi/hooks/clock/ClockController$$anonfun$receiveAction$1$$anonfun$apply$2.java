/*
 * Applies a TimeZone to the clock controller, which it reaches through the receiveAction function.
 * Both the calendar and the formatter take the new zone, and then the text is redrawn.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import java.util.TimeZone;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClockController$$anonfun$receiveAction$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ClockController$$anonfun$receiveAction$1 $outer;

    public ClockController$$anonfun$receiveAction$1$$anonfun$apply$2(ClockController$$anonfun$receiveAction$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object v1) {
        apply((TimeZone) v1);
        return BoxedUnit.UNIT;
    }

    /**
     * Both zone updates come before updateText, so updateText runs only after calendar and format
     * both hold tz.
     */
    public final void apply(TimeZone tz) {
        this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$clock$ClockController$$calendar().setTimeZone(tz);
        this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$clock$ClockController$$format().setTimeZone(tz);
        this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateText();
    }
}
