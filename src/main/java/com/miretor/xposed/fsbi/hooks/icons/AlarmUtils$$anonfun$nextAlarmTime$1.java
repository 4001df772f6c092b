/*
 * Converts an alarm's trigger time into an hour-and-minute pair in the device's local time, and
 * serves as the mapping function for the newer-API branch of the next-alarm lookup.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.app.AlarmManager;

import java.util.Calendar;

import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.cy;
import scala.runtime.f_2;

public final class AlarmUtils$$anonfun$nextAlarmTime$1 extends f_2<AlarmManager.AlarmClockInfo, Tuple2<Object, Object>>
    implements cy
{
    public static final long serialVersionUID = 0L;

    public final Tuple2<Object, Object> apply(AlarmManager.AlarmClockInfo nextAlarm)
    {
        Calendar nac = Calendar.getInstance();
        nac.setTimeInMillis(nextAlarm.getTriggerTime());
        // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so a trigger at 07:05
        // local time yields (7, 5).
        return new Tuple2$mcII$sp(nac.get(11), nac.get(12));
    }
}
