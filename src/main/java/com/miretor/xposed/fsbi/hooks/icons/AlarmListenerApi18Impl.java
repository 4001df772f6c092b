/*
 * Static helpers that let an AlarmIconUpdater, which is also an AlarmListenerApi18, read its alarm
 * from the system setting "next_alarm_formatted". $init$ stores the time pattern and init stores
 * an AlarmClockObserver on the updater. startListener registers that stored observer and
 * stopListener unregisters the same instance, so both need init to have run first. nextAlarmTime
 * parses the setting's text into the packed hour << 8 | minute value.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.provider.Settings;

import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.collection.LinearSeqOptimized;
import scala.collection.immutable.List;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

public abstract class AlarmListenerApi18Impl {
   public static void init(AlarmIconUpdater updater) {
      ((AlarmListenerApi18)updater).com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi18$$observer_$eq(new AlarmClockObserver(updater));
   }

   public static Option nextAlarmTime(AlarmIconUpdater updater) {
      // The setting holds display text, so the pattern accepts any text around a single H:MM or
      // HH:MM time, with hours 0–23 and minutes 00–59.
      String timeStr = Settings.System.getString(updater.ctx().getContentResolver(), "next_alarm_formatted");
      Option<List<String>> matched = ((AlarmListenerApi18)updater).com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi18$$timePattern().unapplySeq(timeStr);
      Option result;
      // expects exactly two groups: hours and minutes; packed as hours << 8 | minutes
      if (!matched.isEmpty() && matched.get() != null && ((LinearSeqOptimized)matched.get()).lengthCompare(2) == 0) {
         String hours = (String)((LinearSeqOptimized)matched.get()).apply(0);
         String minutes = (String)((LinearSeqOptimized)matched.get()).apply(1);
         // For "Mon 7:05 AM" the groups are "7" and "05", giving 7 << 8 | 5 = 1797; text with no
         // match gives None.
         result = new Some<>(BoxesRunTime.boxToInteger(new StringOps(Predef$.MODULE$.augmentString(hours)).toInt() << 8 | new StringOps(Predef$.MODULE$.augmentString(minutes)).toInt()));
      } else {
         result = None$.MODULE$;
      }
      return result;
   }

   public static void startListener(AlarmIconUpdater updater) {
      // notifyForDescendants is false, so only changes to this exact setting URI reach the
      // observer.
      updater.ctx().getContentResolver().registerContentObserver(Settings.System.getUriFor("next_alarm_formatted"), false, ((AlarmListenerApi18)updater).com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi18$$observer());
   }

   public static void stopListener(AlarmIconUpdater updater) {
      updater.ctx().getContentResolver().unregisterContentObserver(((AlarmListenerApi18)updater).com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi18$$observer());
   }

   public static void $init$(AlarmIconUpdater updater) {
      ((AlarmListenerApi18)updater).com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi18$_setter_$com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi18$$timePattern_$eq((new StringOps(Predef$.MODULE$.augmentString(".*?([01]?[0-9]|2[0-3]):([0-5][0-9]).*"))).r());
   }
}
