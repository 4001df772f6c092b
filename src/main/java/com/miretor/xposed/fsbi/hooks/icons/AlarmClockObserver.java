/*
 * Content observer that asks the updater to re-read the next alarm time on every change
 * notification, ignoring selfChange; callbacks arrive on the handler from package$.handler().
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.database.ContentObserver;

import org.scaloid.common.package$;

public final class AlarmClockObserver extends ContentObserver {
   private final AlarmIconUpdater updater;

   public void onChange(boolean selfChange) {
      this.updater.updateAlarmTime();
   }

   public AlarmClockObserver(AlarmIconUpdater updater) {
      super(package$.MODULE$.handler());
      // A null updater makes construction fail with a NullPointerException.
      if (updater == null) {
         throw null;
      } else {
         this.updater = updater;
      }
   }
}
