/*
 * Re-evaluates the visibility of one IndicatorView through its owning NotificationIconUpdater,
 * applied to each view when the force-hide flag changes.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NotificationsController$NotificationIconUpdater$$anonfun$forceHide$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController$NotificationIconUpdater updater;

    public final void apply(IndicatorView view) {
        // updateVisibility reads the updater's mForceHide, so the flag has to be set before this
        // runs, which forceHide does.
        this.updater.updateVisibility(view);
    }

    @Override
    public final Object apply(Object v1) {
        apply((IndicatorView) v1);
        return BoxedUnit.UNIT;
    }

    public NotificationsController$NotificationIconUpdater$$anonfun$forceHide$1(NotificationsController$NotificationIconUpdater updater) {
        super();
        this.updater = updater;
    }
}
