/*
 * Delivers a captured Event to a NotificationsController. It takes the function returned by
 * receiveEvent and applies that function to the event.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.notifications.NotificationsController;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$onEvent$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final Event event$1;

    public IconsController$$anonfun$onEvent$6(IconsController $outer, Event event) {
        this.event$1 = event;
    }

    @Override
    public final Object apply(Object o) {
        apply((NotificationsController) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(NotificationsController nc) {
        // receiveEvent is called on every apply, so the handler used is whatever the controller
        // returns at that moment, not one fetched when this object was built.
        nc.receiveEvent().apply(this.event$1);
    }
}
