/*
 * Turns a time-zone ID string into a TimeZone; the constructor ignores its owner argument.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import java.util.TimeZone;

import scala.cy;
import scala.runtime.f_2;

public final class Clock$$anon$2$$anonfun$1$$anonfun$applyOrElse$1 extends f_2<String, TimeZone> implements cy{
    public static final long serialVersionUID = 0L;

    /**
     * Unrecognised IDs yield the GMT zone, not null.
     */
    public final TimeZone apply(String zoneValue) {
        return TimeZone.getTimeZone(zoneValue);
    }

    public Clock$$anon$2$$anonfun$1$$anonfun$applyOrElse$1(final Clock$$anon$2$$anonfun$1 owner) {
    }
}
