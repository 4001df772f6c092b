/*
 * Scala function value that registers one notification icon container with the owner's icons
 * controller. It passes the position controller just built by StatusbarControllerFactory, the
 * owner's package and the factory's context.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NotificationIconsBinder extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StatusbarControllerFactory $outer;
    private final StatusbarPositionController positionCtrl$1;

    public NotificationIconsBinder(StatusbarControllerFactory $outer, StatusbarPositionController positionCtrl$1) {
        super();
        // throw null raises a NullPointerException, so a missing factory fails at construction.
        if (null == $outer) {
            throw null;
        } else {
            this.$outer = $outer;
            this.positionCtrl$1 = positionCtrl$1;
        }
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((ViewGroup)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup cont) {
        // Everything except cont is captured state, so one binder serves every container in the
        // owner's notification icons collection.
        this.$outer.ownerScope().owner().iconsController$1.addNotificationContainer(cont, this.positionCtrl$1,
                this.$outer.ownerScope().owner().pkg$3, this.$outer.ctx);
    }
}
