/*
 * A one-argument function that sets the rssiSize of a WifiView to the captured int and returns
 * what rssiSize returns.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiSize$1 extends AbstractFunction1<WifiView, WifiView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int size;

    /**
     * The size reaches rssiSize without the dip conversion that the SSID size function applies.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiSize$1(NetworkController controller, int size) {
        this.size = size;
    }

    @Override public final WifiView apply(WifiView wifiView) {
        return wifiView.rssiSize(this.size);
    }
}
