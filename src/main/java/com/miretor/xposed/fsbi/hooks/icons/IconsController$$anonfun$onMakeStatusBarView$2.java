/*
 * Clears each NotificationsController it is applied to by calling clear. Nothing is captured, and
 * the controller passed to the constructor is ignored.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.notifications.NotificationsController;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$onMakeStatusBarView$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public IconsController$$anonfun$onMakeStatusBarView$2(IconsController $outer) {
    }

    /**
     * The generic apply casts its argument to NotificationsController and always returns Unit.
     */
    @Override
    public final Object apply(Object o) {
        apply((NotificationsController) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(NotificationsController nc) {
        nc.clear();
    }
}
