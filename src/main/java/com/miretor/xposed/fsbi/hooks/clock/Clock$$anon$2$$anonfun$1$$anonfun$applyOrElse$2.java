/*
 * Applies a new TimeZone to the owning Clock, which it reaches through two outer links: it sets
 * the zone on the calendar and on the format, then redraws.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import java.util.TimeZone;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Clock$$anon$2$$anonfun$1$$anonfun$applyOrElse$2 extends f_2 implements cy{
    public static final long serialVersionUID = 0L;
    private final Clock$$anon$2$$anonfun$1 owner;

    /**
     * The generic entry point casts its argument to TimeZone, runs the typed overload and returns
     * ai.a; a non-TimeZone argument throws ClassCastException.
     */
    @Override
    public final Object apply(Object o) {
        apply((TimeZone) o);
        return ai.a;
    }

    public final void apply(TimeZone newZone) {
        this.owner.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$calendar().setTimeZone(newZone);
        this.owner.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$format().setTimeZone(newZone);
        // Update runs last, so the redraw reads a calendar and a format that both already carry
        // the new zone.
        this.owner.com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$anon$$$outer().com$miretor$xposed$fsbi$hooks$clock$Clock$$update();
    }

    public Clock$$anon$2$$anonfun$1$$anonfun$applyOrElse$2(final Clock$$anon$2$$anonfun$1 owner) {
        if (owner == null) {
            throw new NullPointerException();
        } else {
            this.owner = owner;
        }
    }
}
