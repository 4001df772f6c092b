/*
 * A one-argument function that switches the SSID text view between marquee scrolling and
 * ellipsizing at the end, depending on the captured flag.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.text.TextUtils;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import org.scaloid.common.STextView;
import org.scaloid.common.TraitView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMarquee$1 extends AbstractFunction1<MarqueeTextView, STextView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final boolean marquee;

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateWifiSsidMarquee$1(NetworkController controller, boolean marquee) {
        this.marquee = marquee;
    }

    @Override public final STextView apply(MarqueeTextView wifiSsid) {
        // True picks MARQUEE and false picks END; selected(true) is applied in both cases because
        // a TextView marquee only scrolls while the view is selected.
        Object object = wifiSsid.ellipsize(marquee ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        return (STextView) ((TraitView) object).selected(true);
    }
}
