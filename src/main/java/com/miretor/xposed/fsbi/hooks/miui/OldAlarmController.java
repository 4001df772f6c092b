/*
 * Keeps the packed next-alarm time for the alarm icon, reports it to a callback on each update,
 * and builds the alarm theme's indicator. The constructor reads the selected theme and its
 * parameters from the preferences and seeds the time. Depending on Utils.v21AndMore, it then
 * starts either an events receiver or a content observer and keeps a matching stopper. stop() runs
 * that stopper. update() only swaps the theme name and parameters used by later indicator() calls.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import android.app.AlarmManager;
import android.content.Context;
import android.database.ContentObserver;
import android.provider.Settings;

import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IndicatorDrawable;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Tuple3;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

/**
 * The next alarm time (hour << 8 + minute) for the alarm icon, kept up to date from the system,
 * and the alarm theme's dynamic indicator drawn at that time.
 */
public class OldAlarmController {
    public final Context com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$ctx;
    /**
     * Receives the boxed time on every updateAlarmTime call.
     */
    private final Function1<Object, ?> onTime;
    private final IndicatorPrefs themePrefs;
    private String themeName;
    private Map<String, Object> themeParams;
    private int time;
    /**
     * Undoes whichever listener the constructor started. It is fixed at construction.
     */
    private final Function0<?> stopper;

    public OldAlarmController(Context ctx, IconPrefs iconPrefs, Function1<Object, ?> onTime) {
        this.com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$ctx = ctx;
        this.onTime = onTime;
        // Theme preferences are keyed by the alarm type's string name, the same key
        // IconsController compares theme events against.
        this.themePrefs = new IndicatorPrefs(iconPrefs.prefs(), (String) IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.alarm())), ctx);
        this.themeName = this.themePrefs.selectedTheme();
        this.themeParams = this.themePrefs.params(this.themeName);
        // Uses the next alarm time when one is available and the fallback function's value
        // otherwise.
        this.time = BoxesRunTime.unboxToInt(this.nextAlarmTime().getOrElse(new OldAlarmController$$anonfun$1(this)));
        if (Utils$.MODULE$.v21AndMore()) {
            EventsReceiver receiver = new OldAlarmController$$anon$1(this).start(ctx);
            this.stopper = new OldAlarmController$$anonfun$4(this, receiver);
        } else {
            ContentObserver observer = new OldAlarmController$$anon$2(this);
            // On the other path, watches the next_alarm_formatted system setting. With
            // notifyForDescendants false, only that exact URI triggers the observer.
            ctx.getContentResolver().registerContentObserver(Settings.System.getUriFor("next_alarm_formatted"), false, observer);
            this.stopper = new OldAlarmController$$anonfun$2(this, observer);
        }
    }

    public int com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$time() {
        return this.time;
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$time_$eq(int time) {
        this.time = time;
    }

    /**
     * Only when v21AndMore holds does this query AlarmManager. Option.apply turns a null result,
     * meaning no alarm is set, into an empty Option. Otherwise it is always empty.
     */
    public Option<Object> nextAlarmTime() {
        if (Utils$.MODULE$.v21AndMore()) {
            AlarmManager alarmManager = (AlarmManager) this.com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$ctx.getSystemService(Context.ALARM_SERVICE);
            return Option.apply(alarmManager.getNextAlarmClock()).map(new OldAlarmController$$anonfun$nextAlarmTime$1(this));
        }
        return (Option) None$.MODULE$;
    }

    public void com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$updateAlarmTime() {
        // Keeps the previous time when no alarm is found, and still reports the current time to
        // onTime, so the callback runs on every call even when the value is unchanged.
        this.nextAlarmTime().foreach(new OldAlarmController$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldAlarmController$$updateAlarmTime$1(this));
        this.onTime.apply(BoxesRunTime.boxToInteger(this.time));
    }

    public Option<Tuple3<IndicatorDrawable, Object, Object>> indicator() {
        // Empty when the selected theme yields no indicator. isDynamic calls this, so each check
        // builds a new indicator only to test for it.
        return this.themePrefs.createIndicator(this.themeName, this.themeParams).map(new OldAlarmController$$anonfun$indicator$1(this));
    }

    public boolean isDynamic() {
        return this.indicator().isDefined();
    }

    /**
     * Nothing is rebuilt here. The change takes effect at the next indicator() or isDynamic()
     * call.
     */
    public void update(String name, Map<String, Object> params) {
        this.themeName = name;
        this.themeParams = params;
    }

    public void stop() {
        this.stopper.apply();
    }
}
