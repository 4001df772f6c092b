/*
 * Converts a time zone id string to a TimeZone, used on the id carried by a time-zone change
 * action.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import java.util.TimeZone;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ClockController$$anonfun$receiveAction$1$$anonfun$apply$1 extends AbstractFunction1<String, TimeZone> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ClockController$$anonfun$receiveAction$1$$anonfun$apply$1(final ClockController$$anonfun$receiveAction$1 $outer) {
    }

    @Override
    public final TimeZone apply(final String id) {
        // An id that TimeZone.getTimeZone does not recognise gives the GMT zone instead of an
        // error, so a bad id switches the clock to GMT.
        return TimeZone.getTimeZone(id);
    }
}
