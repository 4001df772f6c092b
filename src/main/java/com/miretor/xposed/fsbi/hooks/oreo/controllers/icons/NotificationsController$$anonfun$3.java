/*
 * Wraps NotificationsController.updateCounterPadding as a four-argument function, so code that
 * holds it as a generic function can pass the left, top, right and bottom values.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NotificationsController$$anonfun$3 extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NotificationsController controller;

    public final void apply(int left, int top, int right, int bottom) {
        this.controller.updateCounterPadding(left, top, right, bottom);
    }

    @Override
    public final Object apply(Object v1, Object v2, Object v3, Object v4) {
        apply(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2), BoxesRunTime.unboxToInt(v3), BoxesRunTime.unboxToInt(v4));
        return BoxedUnit.UNIT;
    }

    public NotificationsController$$anonfun$3(NotificationsController controller) {
        super();
        this.controller = controller;
    }
}
