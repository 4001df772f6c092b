/*
 * A one-argument function that applies four captured padding values to a WifiView through paddings
 * and returns its result.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiPadding$1 extends AbstractFunction1<WifiView, WifiView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    /**
     * Values are stored and later passed in left, top, right, bottom order with no unit
     * conversion, unlike the SSID margin function further down, which converts dip to pixels.
     */
    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiPadding$1(NetworkController controller, int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override public final WifiView apply(WifiView wifiView) {
        return wifiView.paddings(this.left, this.top, this.right, this.bottom);
    }
}
