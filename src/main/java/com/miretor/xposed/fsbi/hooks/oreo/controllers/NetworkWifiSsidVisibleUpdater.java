/*
 * Fills the MarqueeTextView for the Wi-Fi SSID with the controller's final SSID text and makes it
 * visible, returning it as an STextView. The text is read from the controller on each apply, so it
 * reflects the controller's state at that moment.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import org.scaloid.common.STextView;
import org.scaloid.common.TraitView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkWifiSsidVisibleUpdater extends AbstractFunction1<MarqueeTextView, STextView>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController controller;

    public NetworkWifiSsidVisibleUpdater(NetworkController controller) {
        // A null controller fails at construction with a NullPointerException.
        if (controller == null) {
            throw null;
        }
        this.controller = controller;
    }

    @Override
    public final STextView apply(MarqueeTextView view) {
        // The text is set before the view is shown.
        return (STextView) ((TraitView) view.text(controller.wifiSsidFinalText()))
                .visibility(View.VISIBLE);
    }
}
