/*
 * A one-argument function that shows or hides the rssi part of a WifiView through rssiVisibility,
 * using the captured flag, and returns its result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiVisibility$1 extends AbstractFunction1<WifiView, WifiView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final boolean value;

    /**
     * Only the boolean flag is kept; the controller argument is not stored.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiVisibility$1(NetworkController controller, boolean value) {
        this.value = value;
    }

    @Override public final WifiView apply(WifiView wifiView) {
        return wifiView.rssiVisibility(this.value);
    }
}
