/*
 * For a NotificationCounterView, asks the controller's preferences to create an indicator from the
 * captured name and params. It then themes the counter with each result through the nested
 * function. If createIndicator yields nothing, the counter is left as it was.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.hooks.oreo.views.NotificationCounterView;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NotificationsController$$anonfun$updateCounterTheme$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController controller;
    private final String name;
    private final Map params;

    public final void apply(NotificationCounterView counter) {
        // The nested function is built per counter because it captures that counter, and the
        // result of foreach is discarded.
        this.controller.mPrefs().createIndicator(this.name, this.params).foreach(new NotificationsController$$anonfun$updateCounterTheme$1$$anonfun$apply$2(this, counter));
    }

    @Override
    public final Object apply(Object v1) {
        apply((NotificationCounterView) v1);
        return BoxedUnit.UNIT;
    }

    /**
     * Lets the nested function read mHiddenCounts and mCounterColor.
     */
    public NotificationsController controller() {
        return this.controller;
    }

    public NotificationsController$$anonfun$updateCounterTheme$1(NotificationsController controller, String name, Map params) {
        super();
        this.controller = controller;
        this.name = name;
        this.params = params;
    }
}
