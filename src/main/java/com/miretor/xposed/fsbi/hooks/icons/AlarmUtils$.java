/*
 * Finds the next scheduled alarm as an optional (hour, minute) pair. On API 21 and later, the next
 * alarm clock info is read and mapped through the companion function class. On older systems, the
 * formatted "next_alarm_formatted" system setting is parsed with a regex instead. The single
 * instance is reached through MODULE$.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.app.AlarmManager.AlarmClockInfo;
import android.content.Context;
import android.provider.Settings;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import org.scaloid.common.gk;

import scala.Option;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.ad;
import scala.collection.bo;
import scala.collection.immutable.List;
import scala.collection.immutable.dn;
import scala.cz;
import scala.n_2;

public final class AlarmUtils$
{
    public static AlarmUtils$ MODULE$;

    /**
     * Loading the class runs the constructor, which stores the instance in MODULE$.
     */
    static
    {
        new AlarmUtils$();
    }

    public Option<Tuple2<Object, Object>> nextAlarmTime(Context ctx)
    {
        if(Utils$.MODULE$.v21AndMore())
        {
            // getNextAlarmClock can be null when no alarm is set, so the result is wrapped as an
            // option before mapping.
            AlarmClockInfo nextAlarm = gk.MODULE$.a(ctx).getNextAlarmClock();
            return Utils$.MODULE$.null2option(nextAlarm).toOption().a(
                    new AlarmUtils$$anonfun$nextAlarmTime$1()
            );
        }
        else
        {
            // Older systems: parse hours and minutes out of the formatted next alarm setting
            String timeRegex = ".*?([01]?[0-9]|2[0-3]):([0-5][0-9]).*";
            // The two capture groups are the hour (0 to 23, with an optional leading digit) and
            // the two-digit minute, so "Tue 7:30" captures "7" and "30".
            Option<List<String>> times = new dn(ad.MODULE$.a(timeRegex)).b()
                .a(Settings.System.getString(ctx.getContentResolver(), "next_alarm_formatted"));
            // A missing setting, a failed match or an unexpected group result returns the empty
            // option rather than throwing.
            if(times.a() || times.c() == null || ((bo)times.c()).c(2) != 0)
                return n_2.MODULE$;
            else
            {
                // Group 0 holds the hour text and group 1 the minutes.
                Integer hours = new dn(ad.MODULE$.a(
                        (String)((bo)times.c()).i(0))).F();
                Integer minutes = new dn(ad.MODULE$.a(
                        (String)((bo)times.c()).i(1))).F();
                return new cz((scala.Tuple2<java.lang.Object, java.lang.Object>)
                        new Tuple2$mcII$sp(hours, minutes));
            }
        }
    }

    private AlarmUtils$()
    { MODULE$ = this; }
}
