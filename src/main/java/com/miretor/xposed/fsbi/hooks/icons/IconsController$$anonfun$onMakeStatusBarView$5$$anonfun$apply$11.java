/*
 * A one-argument callback that casts its argument to NotificationsController and calls update on
 * it. onMakeStatusBarView$5 uses it after handling a view in a Notification group.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.notifications.NotificationsController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$onMakeStatusBarView$5$$anonfun$apply$11 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object controller) {
        apply((NotificationsController) controller);
        return BoxedUnit.UNIT;
    }

    /**
     * The bridging apply casts first, so any other argument type fails with a ClassCastException
     * before update is reached.
     */
    public final void apply(NotificationsController controller) {
        controller.update();
    }

    public IconsController$$anonfun$onMakeStatusBarView$5$$anonfun$apply$11(IconsController$$anonfun$onMakeStatusBarView$5 outer) {
    }
}
