/*
 * Function that turns an AlarmManager.AlarmClockInfo into a packed int holding the hour and minute
 * of its trigger time. The boxed apply casts its argument and boxes the int result.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.app.AlarmManager;

import java.util.Calendar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class OldAlarmController$$anonfun$nextAlarmTime$1 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    
    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToInteger(this.apply((AlarmManager.AlarmClockInfo)v1));
    }
    
    public final int apply(final AlarmManager.AlarmClockInfo trigger) {
        // Calendar.getInstance uses the default time zone, so the hour and minute are local clock
        // values.
        final Calendar cal = Calendar.getInstance();
        // Example: a local trigger at 07:30 gives (7 << 8) + 30 = 1822. Minutes never exceed 59,
        // so they fit in the low eight bits without reaching the hour.
        cal.setTimeInMillis(trigger.getTriggerTime());
        // Packs the trigger time as (hour of day << 8) + minute
        return (cal.get(11) << 8) + cal.get(12);
    }
    
    public OldAlarmController$$anonfun$nextAlarmTime$1(final OldAlarmController $outer) {
    }
}
