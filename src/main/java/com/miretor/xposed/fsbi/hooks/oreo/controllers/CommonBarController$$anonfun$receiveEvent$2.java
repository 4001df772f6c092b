/*
 * Event handler that reacts only to iUpdatePosition events and ignores every other event. For a
 * matching event, it writes all of the event's (type, position) pairs into the controller's
 * mPositions map and then asks the controller to update the indicator of the event's own type.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.iUpdatePosition;
import com.miretor.xposed.fsbi.hooks.util.Event;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class CommonBarController$$anonfun$receiveEvent$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CommonBarController $outer;

    @Override
    public final Object apply(Object v1) {
        apply((Event) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Event event) {
        if (event instanceof iUpdatePosition) {
            iUpdatePosition position = (iUpdatePosition) event;
            int tpe = position.tpe();
            int gravity = position.gravity();
            int index = position.index();
            // All position entries from the event are stored first, so when update scans the
            // container afterward, it compares against the fresh values rather than the old ones.
            position.positions().foreach(new CommonBarController$$anonfun$receiveEvent$2$$anonfun$apply$4(this));
            // The event's index goes into the second argument of update, between its type and its
            // gravity.
            this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update(tpe, index, gravity);
            return;
        }
    }

    public CommonBarController com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$anonfun$$$outer() {
        return this.$outer;
    }

    public CommonBarController$$anonfun$receiveEvent$2(CommonBarController $outer) {
        this.$outer = $outer;
    }
}
