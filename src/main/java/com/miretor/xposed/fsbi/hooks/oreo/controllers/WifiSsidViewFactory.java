package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Builds the wifi SSID views, as MarqueeTextViewFactory builds the carrier views: a new
 * MarqueeTextView on the controller's context per call.
 */
public final class WifiSsidViewFactory extends AbstractFunction0<MarqueeTextView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   @Override
   public final MarqueeTextView apply() {
      return new MarqueeTextView(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx);
   }

   public WifiSsidViewFactory(NetworkController $outer) {
      super();
      // A null controller is rejected when the function is built.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
