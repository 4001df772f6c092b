/*
 * Two-argument Scala function that unboxes an x and y offset to floats and forwards them unchanged
 * to the controller's Wi-Fi RSSI offset update. The Object apply returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkWifiRssiPrefsUpdater extends AbstractFunction2
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController controller;

    public NetworkWifiRssiPrefsUpdater(NetworkController controller) {
        // A null controller makes construction fail with a NullPointerException.
        if (controller == null) {
            throw null;
        }
        this.controller = controller;
    }

    @Override
    public final Object apply(Object offsetX, Object offsetY) {
        // Each argument must be a boxed Float or null; null unboxes to 0.
        apply(BoxesRunTime.unboxToFloat(offsetX), BoxesRunTime.unboxToFloat(offsetY));
        return BoxedUnit.UNIT;
    }

    public final void apply(float offsetX, float offsetY) {
        controller.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiOffset(offsetX, offsetY);
    }
}
