/*
 * Sets a NotificationCounterView's color to the controller's mCounterColor and returns the view.
 * The color is read at call time, so later applications pick up any change to it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.NotificationCounterView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NotificationsController$$anonfun$updateCounterColor$1 extends AbstractFunction1<NotificationCounterView, NotificationCounterView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController controller;

    @Override
    public final NotificationCounterView apply(NotificationCounterView view) {
        // Returning what view.color gives back lets this function serve in map as well as foreach.
        return view.color(this.controller.mCounterColor());
    }

    public NotificationsController$$anonfun$updateCounterColor$1(NotificationsController controller) {
        super();
        this.controller = controller;
    }
}
