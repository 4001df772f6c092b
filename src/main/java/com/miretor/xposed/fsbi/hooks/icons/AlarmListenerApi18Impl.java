package com.miretor.xposed.fsbi.hooks.icons;

import android.provider.Settings;

import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.collection.bu;
import scala.collection.immutable.List;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

/**
 * Alarm source that reads the "next_alarm_formatted" system setting and watches it with a content
 * observer.
 */
public abstract class AlarmListenerApi18Impl {
   public static void init(AlarmIconUpdater updater) {
      ((AlarmListenerApi18)updater).setObserver(new AlarmClockObserver(updater));
   }

   public static Option nextAlarmTime(AlarmIconUpdater updater) {
      // The setting holds formatted text, so the time is pulled out with the pattern set in
      // $init$.
      String timeStr = Settings.System.getString(updater.ctx().getContentResolver(), "next_alarm_formatted");
      Option<List<String>> matched = ((AlarmListenerApi18)updater).timePattern().a(timeStr);
      Option result;
      // expects exactly two groups: hours and minutes; packed as hours << 8 | minutes
      if (!matched.a() && matched.c() != null && ((bu)matched.c()).d(2) == 0) {
         String hours = (String)((bu)matched.c()).j(0);
         String minutes = (String)((bu)matched.c()).j(1);
         // For "7:05" this gives 7 << 8 | 5 = 1797.
         result = new Some<>(BoxesRunTime.boxToInteger(new StringOps(Predef$.MODULE$.a(hours)).F() << 8 | new StringOps(Predef$.MODULE$.a(minutes)).F()));
      } else {
         result = None$.MODULE$;
      }
      return result;
   }

   public static void startListener(AlarmIconUpdater updater) {
      updater.ctx().getContentResolver().registerContentObserver(Settings.System.getUriFor("next_alarm_formatted"), false, ((AlarmListenerApi18)updater).observer());
   }

   public static void stopListener(AlarmIconUpdater updater) {
      updater.ctx().getContentResolver().unregisterContentObserver(((AlarmListenerApi18)updater).observer());
   }

   /**
    * Hours are 0 to 23 and minutes 00 to 59; the lazy prefix takes the first time found in the
    * text.
    */
   public static void $init$(AlarmIconUpdater updater) {
      ((AlarmListenerApi18)updater).setTimePattern((new StringOps(Predef$.MODULE$.a(".*?([01]?[0-9]|2[0-3]):([0-5][0-9]).*"))).q());
   }
}
