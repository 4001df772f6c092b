/*
 * Manages notification icons in the module's notification group and the counter beside them. The
 * constructor reads the visible count, scale, counter colour and counter theme, registers the icon
 * group and the counter group with the common controller, applies the stored padding, and runs the
 * hide pass. Icons are kept in insertion order, one updater per stock view. Every update, removal
 * or visible-count change reruns hideUnnecessaryIcons. That pass walks the icons, sets the hidden
 * count to the excess over the visible count, and uses that count to choose which function the
 * counter views get.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.CommonController;
import com.miretor.xposed.fsbi.hooks.oreo.views.IndicatorGroup;
import com.miretor.xposed.fsbi.hooks.oreo.views.NotificationCounterView;
import com.miretor.xposed.fsbi.indicators.IconPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.NotificationsPrefs;

import de.robv.android.xposed.XSharedPreferences;

import scala.collection.Iterable;
import scala.collection.immutable.Map;
import scala.collection.mutable.LinkedHashMap;
import scala.runtime.IntRef;

/**
 * The notification icons in the module's own group, at most the visible count of them; a counter
 * shows how many are hidden.
 */
public class NotificationsController {
    public final Context ctx;
    public final CommonController ctrl;
    public final IconPrefs iconPrefs;
    public final XModResources modResources;
    private final NotificationsPrefs mPrefs;
    /**
     * LinkedHashMap keeps the order in which views were first seen, and the hide pass walks the
     * icons in that order.
     */
    private final LinkedHashMap<View, NotificationsController$NotificationIconUpdater> mIcons;
    private final Iterable<IndicatorGroup> mContainers;
    private final Iterable<NotificationCounterView> mCounterViews;
    private int mVisibleCount;
    private int mHiddenCounts = 0;
    private float mScale;
    private int mCounterColor;

    public NotificationsController(Context ctx, CommonController ctrl, IconPrefs iconPrefs, XModResources modResources, XSharedPreferences modulePrefs) {
        this.ctx = ctx;
        this.ctrl = ctrl;
        this.iconPrefs = iconPrefs;
        this.modResources = modResources;
        this.mPrefs = new NotificationsPrefs(modulePrefs, ctx);
        this.mIcons = new LinkedHashMap<View, NotificationsController$NotificationIconUpdater>();
        this.mVisibleCount = this.mPrefs.visibleCount();
        this.mScale = this.mPrefs.scale();
        this.mCounterColor = iconPrefs.color(IndicatorType$.MODULE$.notifications());
        // Both groups are registered before updateCounterTheme, which visits mCounterViews and
        // would otherwise find it unset.
        this.mContainers = (Iterable) ctrl.add(IndicatorType$.MODULE$.notificationIcons(), (scala.Function0) new NotificationsController$$anonfun$1(this));
        this.mCounterViews = (Iterable) ctrl.add(IndicatorType$.MODULE$.notifications(), (scala.Function0) new NotificationsController$$anonfun$2(this));
        this.updateCounterTheme(this.mPrefs.selectedTheme(), this.mPrefs.params(this.mPrefs.selectedTheme()));
        // The stored padding tuple is unpacked by tupled into a four-argument function.
        new NotificationsController$$anonfun$3(this).tupled().apply(iconPrefs.padding(IndicatorType$.MODULE$.notifications()));
        // With no icons yet, the hidden count starts at zero for any visible count of zero or
        // more.
        this.hideUnnecessaryIcons();
    }

    public NotificationsPrefs mPrefs() {
        return this.mPrefs;
    }

    public Iterable<IndicatorGroup> mContainers() {
        return this.mContainers;
    }

    public int mVisibleCount() {
        return this.mVisibleCount;
    }

    public int mHiddenCounts() {
        return this.mHiddenCounts;
    }

    public float mScale() {
        return this.mScale;
    }

    public int mCounterColor() {
        return this.mCounterColor;
    }

    /**
     * An updater is created only for an unseen view. Each call passes the notifications scale as
     * the origin scale, so the base update redraws only when the mapping or that scale has
     * changed.
     */
    public void update(View view, IconMappingInfo info) {
        ((NotificationsController$NotificationIconUpdater) this.mIcons.getOrElseUpdate(view, new NotificationsController$$anonfun$update$1(this, info))).update(info, package$.MODULE$.notificationsScale());
        // The hide pass reruns after every update, because a new view changes the icon count.
        this.hideUnnecessaryIcons();
    }

    public void remove(View view) {
        this.mIcons.remove(view).foreach(new NotificationsController$$anonfun$remove$1(this));
        this.hideUnnecessaryIcons();
    }

    private void hideUnnecessaryIcons() {
        // A mutable counter, starting at the current icon count, is shared by every step of the
        // pass over the icons in insertion order.
        this.mIcons.foreach(new NotificationsController$$anonfun$hideUnnecessaryIcons$1(this, IntRef.create(this.mIcons.size())));
        // The hidden count is the excess over the visible count and is never negative: 7 icons
        // with 5 visible give 2, and 3 icons give 0.
        this.mHiddenCounts = Math.max(this.mIcons.size() - this.mVisibleCount, 0);
        // The counter views get one function when at least one icon is hidden and the other when
        // none is.
        this.mCounterViews.foreach(this.mHiddenCounts > 0 ? new NotificationsController$$anonfun$hideUnnecessaryIcons$2(this) : new NotificationsController$$anonfun$hideUnnecessaryIcons$3(this));
    }

    public void updateVisibleCount(int count) {
        this.mVisibleCount = count;
        this.hideUnnecessaryIcons();
    }

    public void updateScale(float scale) {
        this.mScale = scale;
        // Only the stored scale changes here; every updater is visited after it is stored.
        this.mIcons.values().foreach(new NotificationsController$$anonfun$updateScale$2(this));
    }

    public void updateInnerGap(int gap) {
        this.mContainers.foreach(new NotificationsController$$anonfun$updateInnerGap$1(this, gap));
    }

    public void updateCounterColor(int color) {
        this.mCounterColor = color;
        this.mCounterViews.foreach(new NotificationsController$$anonfun$updateCounterColor$1(this));
    }

    public void updateCounterPadding(int left, int top, int right, int bottom) {
        // Padding is not stored, so only the current counter views receive it.
        this.mCounterViews.foreach(new NotificationsController$$anonfun$updateCounterPadding$1(this, left, top, right, bottom));
    }

    public void updateCounterTheme(String name, Map<String, Object> params) {
        // The theme goes straight to the counter views and is not stored in this class.
        this.mCounterViews.foreach(new NotificationsController$$anonfun$updateCounterTheme$1(this, name, params));
    }
}
