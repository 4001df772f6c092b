/*
 * Hides the MarqueeTextView that shows the Wi-Fi SSID and returns it as an STextView. The
 * controller argument is not stored, so nothing else changes on apply.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkWifiSsidHiddenUpdater extends AbstractFunction1<MarqueeTextView, STextView>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    public NetworkWifiSsidHiddenUpdater(NetworkController controller) {}

    @Override
    public final STextView apply(MarqueeTextView view) {
        // GONE, so the view also gives up its layout space.
        return (STextView) view.visibility(View.GONE);
    }
}
