/*
 * Sets a carrier STextView's text to the controller's carrierFinalText and its visibility to
 * carrierFinalVis, then returns the view. Unlike updateCarrier$1, which sets only visibility, this
 * function refreshes both.
 */
package com.miretor.xposed.fsbi.hooks.network;

import org.scaloid.common.STextView;
import org.scaloid.common.TraitView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$updateCarrier$2 extends AbstractFunction1<STextView, STextView> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   @Override
   public final STextView apply(STextView $this) {
      // The text is set before the visibility. The value returned by text() is cast to TraitView
      // so that visibility() can be chained on it. Both values are read from the controller on
      // each call.
      return (STextView)((TraitView)$this.text(this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$carrierFinalText())).visibility(this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$carrierFinalVis());
   }

   public NetworkController$$anonfun$updateCarrier$2(NetworkController $outer) {
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
   }
}
