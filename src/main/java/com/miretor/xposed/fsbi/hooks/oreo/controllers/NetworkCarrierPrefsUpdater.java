/*
 * Adapts the controller's carrier padding update to a four-argument Scala function. The Object
 * apply unboxes left, top, right and bottom, calls the int apply, and returns BoxedUnit.UNIT
 * because the forwarded call yields nothing.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkCarrierPrefsUpdater extends AbstractFunction4
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController controller;

    public NetworkCarrierPrefsUpdater(NetworkController controller) {
        // A null controller makes construction fail at once, because throwing null raises a
        // NullPointerException.
        if (controller == null) {
            throw null;
        }
        this.controller = controller;
    }

    @Override
    public final Object apply(Object left, Object top, Object right, Object bottom) {
        // Each argument must be a boxed Integer or null; null unboxes to 0.
        apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right),
                BoxesRunTime.unboxToInt(bottom));
        return BoxedUnit.UNIT;
    }

    public final void apply(int left, int top, int right, int bottom) {
        controller.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierPadding(left, top, right, bottom);
    }
}
