/*
 * Extends the shared icon updater with a themed alarm indicator. A subclass supplies the listener
 * and nextAlarmTime. The theme name and parameters are read from the alarm preferences at
 * construction and can be replaced later with updateDynamicDrawable. The colour, drawable and
 * refresh paths each call the superclass first and then apply the alarm-specific step.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Function1;
import scala.Option;
import scala.collection.Iterable;
import scala.collection.immutable.Map;

/**
 * Icon updater of the alarm icon: with a theme chosen its indicator shows the next alarm time,
 * read by the listener the subclass mixes in.
 */
public abstract class AlarmIconUpdater extends IconUpdater {
    private int time = 0;
    private final IndicatorPrefs themePrefs;
    private String themeName;
    private Map<String, Object> themeParams;

    public AlarmIconUpdater(IconPrefs prefs, int tpe, Iterable updatesReceivers, int group, IconWrapper wrapper, float originScale, Context ctx, XModResources modResources) {
        super(prefs, tpe, updatesReceivers, group, wrapper, originScale, ctx, modResources);
        // The alarm type is turned into its string key so that IndicatorPrefs reads the alarm's
        // own theme settings.
        this.themePrefs = new IndicatorPrefs(prefs.prefs(), (String) IndicatorType$.MODULE$.stringify().apply(IndicatorType$.MODULE$.alarm()), ctx);
        this.themeName = this.themePrefs.selectedTheme();
        // The parameters come from the theme that was just selected, so this must run after
        // themeName is assigned.
        this.themeParams = this.themePrefs.params(this.themeName);
    }

    public abstract void init();

    public abstract Option<Object> nextAlarmTime();

    public abstract void startListener();

    public abstract void stopListener();

    public int time() {
        return this.time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void updateAlarmTime() {
        // nextAlarmTime is an Option, so with no alarm nothing is passed on.
        this.nextAlarmTime().foreach(new AlarmTimeSetter(this));
    }

    public void tryUpdateDynamicIndicator(Function1<indicator, indicator> func) {
        // Walks every view of this updater, and views without an IndicatorDrawable are skipped.
        this.views().foreach(new AlarmIconUpdater$$anonfun$tryUpdateDynamicIndicator$1(this, func));
    }

    public void updateDynamicDrawable(String name, Map<String, Object> params) {
        this.themeName = name;
        this.themeParams = params;
        // The new theme is stored before the views are walked, so the per-view step sees the new
        // name and parameters.
        this.views().foreach(new DynamicDrawableUpdater(this));
    }

    @Override
    public void updateAllFromPrefs() {
        // Runs before the superclass refresh, which re-reads all settings and walks every view.
        this.nextAlarmTime().foreach(new PrefsTimeSetter(this));
        super.updateAllFromPrefs();
    }

    @Override
    public void updateColor(IndicatorView view) {
        super.updateColor(view);
        // The stock colour filter is set first, then the colour is passed to the dynamic
        // indicators.
        this.tryUpdateDynamicIndicator(new ColorParamsUpdater(this));
    }

    @Override
    public void updateDrawableParams() {
        super.updateDrawableParams();
        // A themed indicator is built only in custom mode; createIndicator returns an Option, so a
        // theme that yields nothing leaves the drawable that super chose.
        if (this.custom()) {
            this.themePrefs.createIndicator(this.themeName, this.themeParams).foreach(new DrawableParamsUpdater(this));
        }
    }

    @Override
    public void remove() {
        // The listener is stopped before the superclass removal.
        this.stopListener();
        super.remove();
    }
}
