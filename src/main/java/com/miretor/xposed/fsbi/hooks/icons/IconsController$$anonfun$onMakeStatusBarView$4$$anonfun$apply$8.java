/*
 * Calls update on each NotificationsController it is applied to. No state is captured, and the
 * constructor ignores its argument.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.notifications.NotificationsController;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$onMakeStatusBarView$4$$anonfun$apply$8 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public IconsController$$anonfun$onMakeStatusBarView$4$$anonfun$apply$8(IconsController$$anonfun$onMakeStatusBarView$4 outer) {
    }

    /**
     * The argument is cast to NotificationsController before update is called, and the result is
     * always Unit.
     */
    @Override
    public final Object apply(Object o) {
        apply((NotificationsController) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(NotificationsController nc) {
        nc.update();
    }
}
