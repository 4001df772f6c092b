/*
 * Writes an RSSI text that was fixed at construction into a WifiView and returns what rssiText
 * yields. The controller argument is not stored, so later changes in the controller do not reach
 * this text.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.WifiView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkWifiRssiTextUpdater extends AbstractFunction1<WifiView, WifiView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String text;

    public NetworkWifiRssiTextUpdater(NetworkController controller, final String str) {
        text = str;
    }

    @Override
    public final WifiView apply(WifiView view) {
        return view.rssiText(text);
    }
}
