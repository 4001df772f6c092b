/*
 * Function applied to a carrier MarqueeTextView that sets its text from the controller's
 * carrierFinalText and its visibility from carrierFinalVis, then returns it as an STextView.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import org.scaloid.common.STextView;
import org.scaloid.common.TraitView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$updateCarrier$2 extends AbstractFunction1<MarqueeTextView, STextView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController $outer;

    @Override
    public final STextView apply(MarqueeTextView marqueeTextView) {
        // text() is applied first and its result cast to TraitView so visibility() can be chained
        // on it. The final cast to STextView gives the declared return type.
        return (STextView) ((TraitView) marqueeTextView.text(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierFinalText()))
                .visibility(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierFinalVis());
    }

    public NetworkController$$anonfun$updateCarrier$2(NetworkController networkController) {
        if (networkController == null) {
            throw null;
        }
        this.$outer = networkController;
    }
}
