/*
 * Extends OriginIconUpdater for notification icons, adding a force-hide flag and scaling tied to
 * the owning NotificationsController. The controller supplies context, preferences and resources
 * at construction. The same view collection is kept here so forceHide and updateScale can walk
 * every view. forceHide stores the flag and then reapplies visibility to each view.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import android.view.View;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

public class NotificationsController$NotificationIconUpdater extends OriginIconUpdater {
    private final scala.collection.Iterable<IndicatorView> mViews;
    public final NotificationsController controller;
    /**
     * Starts false, so new icons follow the inherited visibility rules until forceHide(true) is
     * called.
     */
    private boolean mForceHide = false;

    public NotificationsController controller() {
        return this.controller;
    }

    private void mForceHide_$eq(boolean force) {
        this.mForceHide = force;
    }

    public boolean mForceHide() {
        return this.mForceHide;
    }

    @Override
    public void updateScale(IndicatorView icon) {
        // Scale comes from the controller rather than the mapping, so all notification icons share
        // it.
        icon.scale(controller().mScale());
    }

    @Override
    public void updateVisibility(IndicatorView icon) {
        // While forced, the view is GONE whatever the inherited logic would decide. Otherwise, the
        // base class's rules apply.
        if (mForceHide()) {
            icon.visibility(View.GONE);
        } else {
            super.updateVisibility(icon);
        }
    }

    public void forceHide(boolean force) {
        // The flag is stored before the loop because updateVisibility reads it for each view.
        mForceHide_$eq(force);
        this.mViews.foreach(new NotificationsController$NotificationIconUpdater$$anonfun$forceHide$1(this));
    }

    public void updateScale() {
        this.mViews.foreach(new NotificationsController$NotificationIconUpdater$$anonfun$updateScale$1(this));
    }

    public NotificationsController$NotificationIconUpdater(NotificationsController controller, IconMappingInfo mapping, scala.collection.Iterable<IndicatorView> views) {
        super(mapping,
              views,
              controller.ctx,
              controller.iconPrefs,
              controller.ctrl,
              controller.modResources
        );
        this.mViews = views;
        this.controller = controller;
    }
}
