/*
 * A one-argument function that shifts a WifiView's rssi part by the captured offset through
 * rssiOffset and returns its result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiOffset$1 extends AbstractFunction1<WifiView, WifiView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final float x;
    private final float y;

    /**
     * Both coordinates stay floats and are passed in x, y order unchanged; the controller is not
     * kept.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiOffset$1(NetworkController controller, float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override public final WifiView apply(WifiView wifiView) {
        return wifiView.rssiOffset(this.x, this.y);
    }
}
