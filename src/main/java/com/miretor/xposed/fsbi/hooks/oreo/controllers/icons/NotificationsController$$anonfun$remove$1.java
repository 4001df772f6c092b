/*
 * Clears one NotificationIconUpdater, in the form of a one-argument function suited to foreach
 * over a collection of updaters.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NotificationsController$$anonfun$remove$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final void apply(NotificationsController$NotificationIconUpdater updater) {
        updater.clear();
    }

    @Override
    public final Object apply(Object v1) {
        apply((NotificationsController$NotificationIconUpdater) v1);
        return BoxedUnit.UNIT;
    }

    public NotificationsController$$anonfun$remove$1(NotificationsController controller) {
        super();
    }
}
