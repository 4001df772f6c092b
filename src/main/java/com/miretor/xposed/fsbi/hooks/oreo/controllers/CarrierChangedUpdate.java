/*
 * Runs one carrier-change step against a NetworkController. It first logs the event. Only for
 * index 0 does it then store the carrier name as the stock carrier text and ask the controller to
 * recompute its final carrier text. apply and applyVoid both lead to apply$mcV$sp, and apply
 * returns Scala's unit value.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

public final class CarrierChangedUpdate extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;
   public final int idx;
   public final String carrier;

   public CarrierChangedUpdate(final NetworkController $outer, final int idx, final String carrier) {
      // A null controller throws NullPointerException, so every instance holds a controller to
      // call back into.
      if ($outer == null) {
         throw null;
      }
      this.$outer = $outer;
      this.idx = idx;
      this.carrier = carrier;
   }

   @Override
   public void apply$mcV$sp() {
      this.$outer.xlog(new CarrierChangedLogMessage(this), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$logger);
      // Any index other than 0 is only logged and changes no state.
      if (this.idx == 0) {
         this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$carrierStock_$eq(this.carrier);
         // Runs after the stock text is stored so the recomputed text uses the new carrier name.
         this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateCarrierFinalText();
      }
   }

   @Override
   public final Object apply() {
      this.applyVoid();
      return BoxedUnit.UNIT;
   }

   public final void applyVoid() {
      this.apply$mcV$sp();
   }
}
