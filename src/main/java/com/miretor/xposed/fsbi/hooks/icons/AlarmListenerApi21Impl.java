/*
 * Static helpers for an AlarmIconUpdater that is also an AlarmListenerApi21. init stores a
 * NextAlarmReceiver on the updater, and startListener and stopListener start and stop that stored
 * receiver with the updater's context. nextAlarmTime asks AlarmManager for the next alarm clock
 * directly.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.annotation.TargetApi;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import org.scaloid.common.package$;

import scala.Option;

public abstract class AlarmListenerApi21Impl {
   public static void init(AlarmIconUpdater updater) {
      ((AlarmListenerApi21)updater).com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi21$$receiver_$eq(new NextAlarmReceiver(updater));
   }

   @TargetApi(21)
   public static Option nextAlarmTime(AlarmIconUpdater updater) {
      // Any AlarmClockInfo is mapped through AlarmClockInfoToTime, so the Option carries the
      // packed hour << 8 | minute value rather than the info itself.
      return Utils$.MODULE$.null2option(package$.MODULE$.alarmManager(updater.ctx()).getNextAlarmClock()).toOption().map(new AlarmClockInfoToTime(updater));
   }

   public static void startListener(AlarmIconUpdater updater) {
      ((AlarmListenerApi21)updater).com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi21$$receiver().start(updater.ctx());
   }

   public static void stopListener(AlarmIconUpdater updater) {
      ((AlarmListenerApi21)updater).com$miretor$xposed$fsbi$hooks$icons$AlarmListenerApi21$$receiver().stop();
   }

   public static void $init$(AlarmIconUpdater updater) {
   }
}
