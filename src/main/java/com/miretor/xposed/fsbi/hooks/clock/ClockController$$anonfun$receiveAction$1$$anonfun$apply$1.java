/*
 * Turns a time-zone ID string into a TimeZone through TimeZone.getTimeZone; per the JDK, an ID it
 * cannot understand yields GMT rather than an error.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import java.util.TimeZone;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ClockController$$anonfun$receiveAction$1$$anonfun$apply$1 extends AbstractFunction1<String, TimeZone> implements Serializable {
    public static final long serialVersionUID = 0;

    public ClockController$$anonfun$receiveAction$1$$anonfun$apply$1(ClockController$$anonfun$receiveAction$1 outer) {
    }

    @Override
    public final TimeZone apply(String tz) {
        return TimeZone.getTimeZone(tz);
    }
}
