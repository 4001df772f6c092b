/*
 * Converts an AlarmManager.AlarmClockInfo into its trigger time packed into one int, for
 * nextAlarmTime to map over an Option.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.app.AlarmManager;

import java.util.Calendar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class AlarmListenerApi21$$anonfun$nextAlarmTime$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public AlarmListenerApi21$$anonfun$nextAlarmTime$1(AlarmIconUpdater $this) {
    }

    // hour of day in the high byte, minute in the low byte
    public final int apply(AlarmManager.AlarmClockInfo info) {
        // Calendar.getInstance uses the default time zone, so the hour is local wall-clock time.
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(info.getTriggerTime());
        // Example: 07:30 gives 7 << 8 | 30 = 1792 + 30 = 1822; minutes stay below 60, so they
        // never reach the hour bits.
        return date.get(11) << 8 | date.get(12);
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToInteger(this.apply((AlarmManager.AlarmClockInfo) v1));
    }
}
