/*
 * Rescales one IndicatorView through its owning NotificationIconUpdater, applied to each of that
 * updater's views in turn.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NotificationsController$NotificationIconUpdater$$anonfun$updateScale$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController$NotificationIconUpdater updater;

    public final void apply(IndicatorView view) {
        // Calls the one-argument overload, which sets this view's scale to the controller's mScale
        // as read at that moment, so views rescaled in one pass share a value.
        this.updater.updateScale(view);
    }

    @Override
    public final Object apply(Object v1) {
        apply((IndicatorView) v1);
        return BoxedUnit.UNIT;
    }

    public NotificationsController$NotificationIconUpdater$$anonfun$updateScale$1(NotificationsController$NotificationIconUpdater updater) {
        super();
        this.updater = updater;
    }
}
