/*
 * Builds a new NotificationCounterView in the controller's context on every apply() call, so each
 * call returns its own view rather than a shared one.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.NotificationCounterView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NotificationsController$$anonfun$2 extends AbstractFunction0<NotificationCounterView> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Held only to reach its ctx when a view is built.
     */
    private final NotificationsController controller;

    @Override
    public final NotificationCounterView apply() {
        return new NotificationCounterView(this.controller.ctx);
    }

    public NotificationsController$$anonfun$2(NotificationsController controller) {
        super();
        this.controller = controller;
    }
}
