/*
 * Applies a view function to the counter group of each Notification it receives, which lets
 * NotificationsController.tint reach every counter through foreach; the controller argument is not
 * stored.
 */
package com.miretor.xposed.fsbi.hooks.notifications;

import android.view.View;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Hands the notification's counter group to the captured tint function.
 */
public final class CounterTintFunction extends AbstractFunction1<Notification, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Function1<View, ?> tint;

    public CounterTintFunction(NotificationsController controller, Function1<View, ?> tint) {
        this.tint = tint;
    }

    @Override
    public final Object apply(Notification n) {
        // Returns whatever the tint function returns for the counter group.
        return this.tint.apply(n.com$miretor$xposed$fsbi$hooks$notifications$Notification$$counterGroup());
    }
}
