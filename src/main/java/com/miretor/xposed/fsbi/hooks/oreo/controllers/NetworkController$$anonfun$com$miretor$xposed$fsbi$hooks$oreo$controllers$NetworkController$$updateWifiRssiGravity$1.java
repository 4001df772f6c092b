/*
 * A one-argument function that sets the rssiGravity of a WifiView to the captured int and returns
 * what rssiGravity returns.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiGravity$1 extends AbstractFunction1<WifiView, WifiView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int value;

    /**
     * No check or conversion happens here; the int reaches rssiGravity exactly as given.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiRssiGravity$1(NetworkController controller, int value) {
        this.value = value;
    }

    @Override public final WifiView apply(WifiView wifiView) {
        return wifiView.rssiGravity(this.value);
    }
}
