/*
 * A one-argument function that gives the SSID text view the default typeface in the captured style
 * and returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.graphics.Typeface;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidStyle$1 extends AbstractFunction1<MarqueeTextView, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int style;

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidStyle$1(NetworkController controller, int style) {
        this.style = style;
    }

    @Override public final BoxedUnit apply(MarqueeTextView wifiSsid) {
        // The style is a Typeface style constant such as Typeface.BOLD; Android picks the matching
        // variant of the default family, or simulates bold and italic when that variant does not
        // exist.
        wifiSsid.setTypeface(Typeface.DEFAULT, this.style);
        return BoxedUnit.UNIT;
    }
}
