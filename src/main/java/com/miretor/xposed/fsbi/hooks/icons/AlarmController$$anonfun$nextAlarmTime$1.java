/*
 * Turns an AlarmClockInfo into one int that holds the hour and minute of its trigger time.
 * Calendar.getInstance reads that time in the default time zone.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.app.AlarmManager;

import java.util.Calendar;

import scala.df;
import scala.runtime.aj;
import scala.runtime.f_2;

public final  class AlarmController$$anonfun$nextAlarmTime$1 extends f_2<AlarmManager.AlarmClockInfo, Object> implements df
{
    public static final long serialVersionUID = 0L;
    
    @Override
    public final Object apply(final Object alarm) {
        return aj.a(this.apply((AlarmManager.AlarmClockInfo) alarm));
    }
    
    // Packs the trigger time as (hour << 8) | minute.
    public final int apply(final AlarmManager.AlarmClockInfo alarm) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(alarm.getTriggerTime());
        // Hours 0–23 sit above bit 8 and minutes 0–59 fit below it, so the two never overlap. For
        // example, an alarm at 07:30 gives (7 << 8) | 30 = 1822.
        return calendar.get(11) << 8 | calendar.get(12);
    }
    
    public AlarmController$$anonfun$nextAlarmTime$1(final AlarmController $outer) {
    }
}
