/*
 * Holds the pre-API-21 alarm listener logic as static methods. Each takes the updater and reaches
 * its state through the AlarmListenerApi18 accessors. $init$ compiles the time regex and
 * initListener creates the observer. startListener and stopListener register and unregister that
 * observer for the next_alarm_formatted system setting, and nextAlarmTime parses that setting into
 * a packed hour and minute value.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.provider.Settings;

import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.collection.LinearSeqOptimized;
import scala.collection.immutable.List;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

public abstract class AlarmListenerApi18$class {
    /**
     * The pattern must match the whole string. The lazy prefix skips leading text, and the two
     * groups capture an hour of 0–23, with one or two digits, and a two-digit minute.
     */
    public static void $init$(AlarmIconUpdater $this) {
        ((AlarmListenerApi18) $this).com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$_setter_$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$timePattern_$eq(new StringOps(Predef$.MODULE$.augmentString(".*?([01]?[0-9]|2[0-3]):([0-5][0-9]).*")).r());
    }

    /**
     * Must run before startListener or stopListener, because both read the observer stored here.
     */
    public static void initListener(AlarmIconUpdater $this) {
        ((AlarmListenerApi18) $this).com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$observer_$eq(new AlarmListenerApi18$$anon$3($this));
    }

    /**
     * Listens to that single setting URI only, since notifyForDescendants is false.
     */
    public static void startListener(AlarmIconUpdater $this) {
        $this.ctx().getContentResolver().registerContentObserver(Settings.System.getUriFor("next_alarm_formatted"), false, ((AlarmListenerApi18) $this).com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$observer());
    }

    public static void stopListener(AlarmIconUpdater $this) {
        $this.ctx().getContentResolver().unregisterContentObserver(((AlarmListenerApi18) $this).com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$observer());
    }

    /**
     * Returns None when the setting text has no time the pattern recognizes; otherwise it returns
     * Some of the packed boxed int.
     */
    public static Option nextAlarmTime(AlarmIconUpdater $this) {
        String formatted = Settings.System.getString($this.ctx().getContentResolver(), "next_alarm_formatted");
        Option<List<String>> groups = ((AlarmListenerApi18) $this).com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmListenerApi18$$timePattern().unapplySeq(formatted);
        Option result;
        // A successful match with two groups yields a two-element list. The length check guards
        // the positional reads below.
        if (!groups.isEmpty() && groups.get() != null && ((LinearSeqOptimized) groups.get()).lengthCompare(2) == 0) {
            // Example: for "7:05 AM" the groups are "7" and "05", giving 7 << 8 | 5 = 1797.
            String hh = (String) ((LinearSeqOptimized) groups.get()).apply(0);
            String mm = (String) ((LinearSeqOptimized) groups.get()).apply(1);
            // hours go into the bits above the low byte, minutes into the low byte
            result = new Some<>(BoxesRunTime.boxToInteger(new StringOps(Predef$.MODULE$.augmentString(hh)).toInt() << 8 | new StringOps(Predef$.MODULE$.augmentString(mm)).toInt()));
        } else {
            result = None$.MODULE$;
        }
        return result;
    }
}
