/*
 * A one-argument function that sets a WifiView's color to the captured int and returns the result
 * of WifiView.color.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiColor$1 extends AbstractFunction1<WifiView, WifiView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int value;

    /**
     * The controller argument is not kept; only the color value is stored.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiColor$1(NetworkController controller, int value) {
        this.value = value;
    }

    @Override public final WifiView apply(WifiView wifiView) {
        return wifiView.color(this.value);
    }
}
