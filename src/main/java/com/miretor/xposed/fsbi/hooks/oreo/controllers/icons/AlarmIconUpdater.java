/*
 * Extends the generic icon updater for the alarm indicator. The constructor reads the alarm
 * indicator's preferences, stores the selected theme and its parameters, and then has the subclass
 * set up and start its listener. Each drawable update resets the size to -2 by -2. For a custom
 * icon it then builds an indicator from the stored theme, and the per-view drawable step applies
 * the resulting width and height. Alarm times come from the abstract nextAlarmTime. clear stops
 * the listener before the base clear removes the group from the controller.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Function1;
import scala.Option;
import scala.collection.immutable.Map;

/**
 * The alarm indicator: with a custom theme it shows the next alarm time, read by the listener the
 * subclass mixes in (AlarmListenerApi21 or AlarmListenerApi18).
 */
public abstract class AlarmIconUpdater extends IconUpdater {
    private int mTime = 0;
    /**
     * The value -2 for width and height is both the starting value and the value
     * updateDrawableParams resets to before a custom indicator may change it; views receive it
     * through view.size.
     */
    private int mWidth = -2;
    private int mHeight = -2;
    private final IndicatorPrefs mPrefs;
    private String mThemeName;
    private Map<String, Object> mThemeParams;

    public AlarmIconUpdater(IconMappingInfo info, Context ctx, IconPrefs prefs, CommonController ctrl, XModResources modResources) {
        super(info, ctx, prefs, ctrl, modResources);
        // The indicator preferences are keyed by the string form of the alarm type, not by tpe().
        this.mPrefs = new IndicatorPrefs(prefs.prefs(), (String) IndicatorType$.MODULE$.stringify().apply(IndicatorType$.MODULE$.alarm()), ctx);
        this.mThemeName = this.mPrefs.selectedTheme();
        this.mThemeParams = this.mPrefs.params(this.mThemeName);
        // Both abstract listener methods run inside this constructor, so a subclass's own field
        // initializers have not run yet when they are called; they run only after this constructor
        // returns.
        this.initListener();
        this.startListener();
    }

    public abstract void initListener();

    public abstract Option<Object> nextAlarmTime();

    public abstract void startListener();

    public abstract void stopListener();

    public int com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$mTime() {
        return this.mTime;
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$mTime_$eq(int time) {
        this.mTime = time;
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$mWidth_$eq(int width) {
        this.mWidth = width;
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$mHeight_$eq(int height) {
        this.mHeight = height;
    }

    /**
     * Acts only when nextAlarmTime yields a value; an empty Option leaves the views untouched.
     */
    public void updateAlarmTime() {
        this.nextAlarmTime().foreach(new AlarmIconUpdater$$anonfun$updateAlarmTime$1(this));
    }

    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$tryUpdateDynamicIndicator(Function1 func) {
        this.mViews().foreach(new AlarmIconUpdater$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$tryUpdateDynamicIndicator$1(this, func));
    }

    /**
     * Name and params must be stored before updateDrawableParams, which reads them to build the
     * custom indicator; the views are visited only after that.
     */
    public void updateDynamicDrawable(String name, Map<String, Object> params) {
        this.mThemeName = name;
        this.mThemeParams = params;
        this.updateDrawableParams();
        this.mViews().foreach(new AlarmIconUpdater$$anonfun$updateDynamicDrawable$1(this));
    }

    @Override
    public void updateAllFromPrefs() {
        // The alarm time is handled first. The base then reloads every preference and calls the
        // overridden colour and drawable steps, and the drawable step rebuilds the indicator.
        this.nextAlarmTime().foreach(new AlarmIconUpdater$$anonfun$updateAllFromPrefs$1(this));
        super.updateAllFromPrefs();
    }

    @Override
    public void updateColorParams() {
        super.updateColorParams();
        // The base colour step is empty, so the colour work for this indicator is only the
        // function passed to every view here.
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$AlarmIconUpdater$$tryUpdateDynamicIndicator(new AlarmIconUpdater$$anonfun$updateColorParams$1(this));
    }

    @Override
    public void updateDrawableParams() {
        super.updateDrawableParams();
        // The size is reset before the custom check. So a non-custom icon always gets -2 by -2,
        // and a custom theme for which createIndicator yields nothing keeps that size too.
        this.mWidth = -2;
        this.mHeight = -2;
        if (this.mIsCustom()) {
            this.mPrefs.createIndicator(this.mThemeName, this.mThemeParams).foreach(new AlarmIconUpdater$$anonfun$updateDrawableParams$1(this));
        }
    }

    @Override
    public void updateDrawable(IndicatorView view) {
        super.updateDrawable(view);
        // The size is applied after the base sets the drawable, using whatever the last
        // updateDrawableParams left.
        view.size(this.mWidth, this.mHeight);
    }

    @Override
    public void clear() {
        // The listener stops before the base removes the group.
        this.stopListener();
        super.clear();
    }
}
