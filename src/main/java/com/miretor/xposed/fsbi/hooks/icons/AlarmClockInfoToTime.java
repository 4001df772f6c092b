/*
 * Converts an AlarmClockInfo's trigger time into one int, with the local hour shifted left by
 * eight bits and the minute in the low eight bits, for mapping over an Option of alarm info.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.app.AlarmManager;

import java.util.Calendar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class AlarmClockInfoToTime extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   // packs the trigger time as hour << 8 | minute
   public final int apply(final AlarmManager.AlarmClockInfo info) {
      Calendar cal = Calendar.getInstance();
      cal.setTimeInMillis(info.getTriggerTime());
      // Calendar field 11 is HOUR_OF_DAY and 12 is MINUTE, so an alarm at 07:30 gives 7 << 8 | 30
      // = 1822.
      return cal.get(11) << 8 | cal.get(12);
   }

   public final Object apply(final Object v1) {
      return BoxesRunTime.boxToInteger(this.apply((AlarmManager.AlarmClockInfo)v1));
   }

   public AlarmClockInfoToTime(final AlarmIconUpdater updater) {
   }
}
