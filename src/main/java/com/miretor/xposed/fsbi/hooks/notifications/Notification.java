/*
 * Wraps one icon container and adds a counter (a ComplexView inside an SLinearLayout) beside it.
 * update walks the container's children, refills the visible set and counts custom children, then
 * derives hiddenCount. The counter group is shown only when hiddenCount is positive. updateTheme
 * picks the counter icon level from hiddenCount, so it reflects the most recent update. The
 * counter group is either handed to the PositionController or put back into the container's
 * parent, depending on updateAllowPositioning.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.hooks.ViewsVisibility;
import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.XLogger;
import com.miretor.xposed.fsbi.hooks.XLogger$class;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.SLinearLayout;

import scala.Function0;
import scala.Predef$;
import scala.collection.mutable.HashSet;
import scala.runtime.IntRef;
import scala.runtime.RichInt$;

/**
 * One notification icon container: its icons limited to the visible count, scaled and spaced, and
 * a counter showing how many are hidden.
 */
public class Notification implements XLogger {
    private final ViewGroup container;
    private final PositionController positionCtrl;
    public final Context com$miretor$xposed$fsbi$hooks$notifications$Notification$$ctx;
    private final XLog logger;
    private final PackageInfo info;
    public final ViewsVisibility com$miretor$xposed$fsbi$hooks$notifications$Notification$$viewsVisibility;
    private final ComplexView counter;
    private final SLinearLayout counterGroup;
    /**
     * Cleared at the start of each update and refilled by the per-child function, so it holds only
     * the views from the latest pass.
     */
    private final HashSet<View> visibleNotifications;
    /**
     * Can be zero or negative when the container has fewer children than visibleCount plus custom
     * ones; the counter is then hidden.
     */
    private int hiddenCount;

    public Notification(ViewGroup container, PositionController positionCtrl, Context ctx, XLog logger, PackageInfo info, ViewsVisibility viewsVisibility) {
        this.container = container;
        this.positionCtrl = positionCtrl;
        this.com$miretor$xposed$fsbi$hooks$notifications$Notification$$ctx = ctx;
        this.logger = logger;
        this.info = info;
        this.com$miretor$xposed$fsbi$hooks$notifications$Notification$$viewsVisibility = viewsVisibility;
        XLogger$class.$init$(this);
        this.counter = new ComplexView(ctx);
        this.counterGroup = new Notification$$anon$1(this);
        this.visibleNotifications = new HashSet<View>();
        this.hiddenCount = 0;
        // Attaches the counter group through the container's parent right away, if there is a
        // parent; without one, nothing is attached until updateAllowPositioning runs.
        Utils$.MODULE$.richView(container).optParentVG().foreach(new Notification$$anonfun$7(this));
    }

    @Override
    public void xlog(Function0<String> msg, XLog log) {
        XLogger$class.xlog(this, msg, log);
    }

    public ViewGroup container() {
        return this.container;
    }

    public PositionController positionCtrl() {
        return this.positionCtrl;
    }

    public ComplexView com$miretor$xposed$fsbi$hooks$notifications$Notification$$counter() {
        return this.counter;
    }

    public SLinearLayout com$miretor$xposed$fsbi$hooks$notifications$Notification$$counterGroup() {
        return this.counterGroup;
    }

    public HashSet<View> com$miretor$xposed$fsbi$hooks$notifications$Notification$$visibleNotifications() {
        return this.visibleNotifications;
    }

    public int com$miretor$xposed$fsbi$hooks$notifications$Notification$$hiddenCount() {
        return this.hiddenCount;
    }

    public void update(int visibleCount, float scale, int horizontalGap) {
        // IntRef lets the separate per-child function object increment a count that this method
        // reads after the loop.
        IntRef customCount = IntRef.create(0);
        this.visibleNotifications.clear();
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), this.container.getChildCount()).foreach(new Notification$$anonfun$update$2(this, visibleCount, scale, horizontalGap, customCount));
        // Example: 7 children, visibleCount 4 and 1 custom child give 7 - 4 - 1 = 2 hidden, so the
        // counter is shown; 3 children with visibleCount 4 give -1, so it is hidden.
        this.hiddenCount = this.container.getChildCount() - visibleCount - customCount.elem;
        // icon() is an Option, so the counter icon is refreshed only once a theme has set one.
        this.counter.icon().map(new Notification$$anonfun$update$3(this));
        this.counterGroup.setVisibility(this.hiddenCount > 0 ? View.VISIBLE : View.GONE);
        this.xlog(new Notification$$anonfun$update$4(this, visibleCount, customCount), this.logger);
    }

    public int width(int horizontalGap) {
        // Same IntRef pattern as update: the per-child function adds each child's width plus the
        // gap into this accumulator.
        IntRef width = IntRef.create(0);
        Utils$.MODULE$.richViewGroup(this.container).foreach(new Notification$$anonfun$width$1(this, horizontalGap, width));
        return width.elem;
    }

    public Notification updateTheme(indicator i, int width, int height) {
        // Uses the hiddenCount from the last update, so call update first when the count may have
        // changed.
        this.counter.icon(i.level(this.hiddenCount), width, height);
        return this;
    }

    public Notification updateColor(int color) {
        this.counter.iconColor(color, this.counter.iconColor$default$2());
        return this;
    }

    public void updatePadding(int left, int top, int right, int bottom) {
        this.counterGroup.setPadding(left, top, right, bottom);
    }

    /**
     * Unregistering and detaching first keeps the counter group from being registered twice or
     * sitting in two parents. It is then either given to the PositionController or reinserted into
     * the container's parent.
     */
    public void updateAllowPositioning(boolean allow) {
        this.positionCtrl.unmanage(IndicatorType$.MODULE$.notifications());
        Utils$.MODULE$.richView(this.counterGroup).removeFromParent();
        if (allow) {
            this.positionCtrl.manage(IndicatorType$.MODULE$.notifications(), new Notification$$anonfun$updateAllowPositioning$1(this));
        } else {
            Utils$.MODULE$.richView(this.container).optParentVG().foreach(new Notification$$anonfun$updateAllowPositioning$2(this));
        }
    }

    /**
     * Does the same two detaching steps as updateAllowPositioning without reattaching, so
     * afterwards the counter group is in no layout.
     */
    public void clear() {
        this.positionCtrl.unmanage(IndicatorType$.MODULE$.notifications());
        Utils$.MODULE$.richView(this.counterGroup).removeFromParent();
    }
}
