/*
 * Creates a fresh MarqueeTextView on the controller's ctx each time it is applied. ctx is read
 * from the controller on each call, not captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class MarqueeTextViewFactory extends AbstractFunction0<MarqueeTextView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   @Override
   public final MarqueeTextView apply() {
      return new MarqueeTextView(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$ctx);
   }

   public MarqueeTextViewFactory(NetworkController $outer) {
      super();
      // A null controller throws a NullPointerException here, before any view can be built.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
