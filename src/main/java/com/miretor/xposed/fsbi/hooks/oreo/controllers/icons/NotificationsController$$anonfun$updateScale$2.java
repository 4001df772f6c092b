/*
 * Tells one NotificationIconUpdater to rescale its views, in a form that can be used with foreach
 * over the controller's updaters.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NotificationsController$$anonfun$updateScale$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final void apply(NotificationsController$NotificationIconUpdater updater) {
        // Calls the no-argument updateScale, which gives every view of that updater the
        // controller's current mScale.
        updater.updateScale();
    }

    @Override
    public final Object apply(Object v1) {
        apply((NotificationsController$NotificationIconUpdater) v1);
        return BoxedUnit.UNIT;
    }

    public NotificationsController$$anonfun$updateScale$2(NotificationsController controller) {
        super();
    }
}
