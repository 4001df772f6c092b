/*
 * Static bodies of the AlarmListenerApi21 behavior for an AlarmIconUpdater. initListener builds
 * the alarm broadcast receiver and stores it on the updater. startListener then starts that
 * receiver with the updater's context, and stopListener stops it, so initListener must run before
 * either. nextAlarmTime reads the next alarm clock.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.annotation.TargetApi;

import org.scaloid.common.package$;

import scala.Option;
import scala.Option$;

public abstract class AlarmListenerApi21$class {
    public static void $init$(AlarmIconUpdater $this) {
    }

    public static void initListener(AlarmIconUpdater $this) {
        ((AlarmListenerApi21) $this).com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$receiver_$eq(new AlarmListenerApi21$$anon$4($this));
    }

    public static void startListener(AlarmIconUpdater $this) {
        ((AlarmListenerApi21) $this).com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$receiver().start($this.ctx());
    }

    public static void stopListener(AlarmIconUpdater $this) {
        ((AlarmListenerApi21) $this).com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi21$$receiver().stop();
    }

    /**
     * getNextAlarmClock exists only from API level 21.
     */
    @TargetApi(value=21)
    public static Option nextAlarmTime(AlarmIconUpdater $this) {
        // A null next alarm becomes None through Option.apply; otherwise the result is Some of the
        // packed hour and minute.
        return Option$.MODULE$.apply(package$.MODULE$.alarmManager($this.ctx()).getNextAlarmClock()).map(new AlarmListenerApi21$$anonfun$nextAlarmTime$1($this));
    }
}
