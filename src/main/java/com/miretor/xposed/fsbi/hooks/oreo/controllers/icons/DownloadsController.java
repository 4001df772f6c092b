/*
 * Handles the two download icon types, dl_progress and dl_done, for the module's downloads group.
 * The constructor reads visibility, theme, parameters and the icon colour, registers the group
 * with the common controller and applies the stored padding. update routes each stock view by icon
 * type: a progress view is processed through its mNotification field, and a done view is updated
 * at level 100. One DownloadIconUpdater per stock view is kept in mViews; it is created on first
 * sight and dropped by remove. Each setter stores its value and then visits every kept updater or
 * every container.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.hooks.oreo.views.IndicatorGroup;
import com.miretor.xposed.fsbi.indicators.DownloadsPrefs;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.util.XHelper$;

import de.robv.android.xposed.XSharedPreferences;

import scala.Tuple4;
import scala.collection.Iterable;
import scala.collection.immutable.Map;
import scala.collection.mutable.HashMap;

/**
 * The download icons (in progress, done) in the module's own downloads group: with the downloads
 * theme chosen they show the progress level.
 */
public class DownloadsController {
    public final Context com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctx;
    public final CommonController com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctrl;
    public final IconPrefs com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$iconPrefs;
    public final XModResources com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$modResources;
    public final XLog com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$logger;
    private final DownloadsPrefs mPrefs;
    /**
     * Level count; a finished download is always passed this value, so levels run up to 100.
     */
    private final int mNumLevels = 100;
    /**
     * One updater per stock view, keyed by the view, so a view seen again reuses its updater.
     */
    private final scala.collection.mutable.Map<View, DownloadsController$DownloadIconUpdater> mViews;
    private final Iterable<IndicatorGroup> mContainers;
    private boolean mIsCustom;
    private int mColor;
    private String mThemeName;
    private Map<String, Object> mThemeParams;

    public DownloadsController(Context ctx, CommonController ctrl, IconPrefs iconPrefs, XModResources modResources, XLog logger, XSharedPreferences modulePrefs) {
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctx = ctx;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$ctrl = ctrl;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$iconPrefs = iconPrefs;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$modResources = modResources;
        this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$logger = logger;
        this.mPrefs = new DownloadsPrefs(modulePrefs, ctx);
        this.mViews = new HashMap<View, DownloadsController$DownloadIconUpdater>();
        // mIsCustom starts from the preference's visible flag; updateVisibility later overwrites
        // it with the value passed in.
        this.mIsCustom = this.mPrefs.visible();
        this.mColor = iconPrefs.color(IndicatorType$.MODULE$.downloads());
        this.mThemeName = this.mPrefs.selectedTheme();
        this.mThemeParams = this.mPrefs.params(this.mThemeName);
        // The group must be registered here, before updatePadding, which visits mContainers and
        // would otherwise find it unset.
        this.mContainers = (Iterable) ctrl.add(IndicatorType$.MODULE$.downloads(), (scala.Function0) new DownloadsController$$anonfun$1(this));
        this.updatePadding(iconPrefs.padding(IndicatorType$.MODULE$.downloads()));
    }

    public DownloadsPrefs com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mPrefs() {
        return this.mPrefs;
    }

    public int com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mNumLevels() {
        return this.mNumLevels;
    }

    public Iterable<IndicatorGroup> com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mContainers() {
        return this.mContainers;
    }

    public boolean com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mIsCustom() {
        return this.mIsCustom;
    }

    public int com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mColor() {
        return this.mColor;
    }

    public String com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mThemeName() {
        return this.mThemeName;
    }

    public Map<String, Object> com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$mThemeParams() {
        return this.mThemeParams;
    }

    /**
     * True when the icon is a download icon and so is handled here.
     */
    public boolean update(View view, IconMappingInfo info) {
        int iconType = info.iconType();
        if (IndicatorType$.MODULE$.dl_progress() == iconType) {
            // When the mNotification field can't be read or either flatMap step yields nothing,
            // the chain stops quietly, yet the view is still reported as handled.
            XHelper$.MODULE$.any2rich(view).getField("mNotification").flatMap(new DownloadsController$$anonfun$update$2(this)).flatMap(new DownloadsController$$anonfun$update$3(this, view, info));
            return true;
        } else if (IndicatorType$.MODULE$.dl_done() == iconType) {
            // A finished download always gets level 100 (mNumLevels).
            this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$update(view, this.mNumLevels, info);
            XHelper$.MODULE$.xlog(new DownloadsController$$anonfun$update$4(this, view), this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$logger);
            return true;
        }
        // Any other icon type returns false without touching mViews.
        return false;
    }

    /**
     * getOrElseUpdate builds an updater only for a view not yet in mViews, using the info from
     * that first call. Every call, including later ones, still passes the current level and info
     * to update.
     */
    public void com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$update(View view, int level, IconMappingInfo info) {
        ((DownloadsController$DownloadIconUpdater) this.mViews.getOrElseUpdate(view, new DownloadsController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$update$1(this, info))).update(level, info);
    }

    public void remove(View view) {
        XHelper$.MODULE$.xlog(new DownloadsController$$anonfun$remove$1(this, view), this.com$miretor$xposed$fsbi$hooks$oreo$controllers$icons$DownloadsController$$logger);
        // remove returns an Option, so an unknown view is a no-op. A known updater is taken out of
        // the map before the function runs on it.
        this.mViews.remove(view).foreach(new DownloadsController$$anonfun$remove$2(this));
    }

    public void updateVisibility(boolean visible) {
        this.mIsCustom = visible;
        // The flag is stored before the pass so every updater is visited after the change.
        this.mViews.values().foreach(new DownloadsController$$anonfun$updateVisibility$1(this));
    }

    public void updateInnerGap(int value) {
        // Inner gap and padding go to the containers, not to the updaters, and neither is stored
        // in this class.
        this.mContainers.foreach(new DownloadsController$$anonfun$updateInnerGap$1(this, value));
    }

    public void updateColor(int color) {
        this.mColor = color;
        this.mViews.values().foreach(new DownloadsController$$anonfun$updateColor$2(this));
    }

    public void updatePadding(Tuple4<Object, Object, Object, Object> padding) {
        this.mContainers.foreach(new DownloadsController$$anonfun$updatePadding$1(this, padding));
    }

    public void updateTheme(String name, Map<String, Object> params) {
        this.mThemeName = name;
        this.mThemeParams = params;
        // Name and params are stored before every updater is visited.
        this.mViews.values().foreach(new DownloadsController$$anonfun$updateTheme$1(this));
    }
}
