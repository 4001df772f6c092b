/*
 * A one-argument function that caps the SSID text view's width at the captured value, read as dip
 * and turned into pixels with the controller's context.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import org.scaloid.common.STextView;
import org.scaloid.common.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMaxWidth$1 extends AbstractFunction1<MarqueeTextView, STextView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController $outer;
    private final int value;

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMaxWidth$1(NetworkController $outer, int value) {
        // A null controller is refused up front because apply reads its context.
        if ($outer == null) {
            throw new NullPointerException();
        } else {
            this.$outer = $outer;
            this.value = value;
        }
    }

    @Override public final STextView apply(MarqueeTextView wifiSsid) {
        // Dip scales by the display density; for example, 120 at density 2.0 gives 240 pixels.
        int dpToPx = package$.MODULE$.Int2unitConversion(this.value, $outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx).dip();
        return (STextView) wifiSsid.maxWidth(dpToPx);
    }
}
