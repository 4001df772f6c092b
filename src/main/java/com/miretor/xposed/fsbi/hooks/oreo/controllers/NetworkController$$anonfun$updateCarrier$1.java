/*
 * Function applied to a carrier MarqueeTextView that sets only the view's visibility from the
 * controller's carrierFinalVis, leaving its text untouched, and returns it as an STextView.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import org.scaloid.common.STextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$updateCarrier$1 extends AbstractFunction1<MarqueeTextView, STextView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController $outer;

    @Override
    public final STextView apply(MarqueeTextView marqueeTextView) {
        return (STextView) marqueeTextView.visibility(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierFinalVis());
    }

    public NetworkController$$anonfun$updateCarrier$1(NetworkController networkController) {
        // A null controller is rejected with NullPointerException via throw null, so apply can
        // always read carrierFinalVis.
        if (networkController == null) {
            throw null;
        }
        this.$outer = networkController;
    }
}
