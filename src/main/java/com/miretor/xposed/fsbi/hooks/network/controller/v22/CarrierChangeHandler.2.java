package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Tuple5;
import scala.dh;
import scala.runtime.aj;
import scala.runtime.ak;
import scala.runtime.g_2;
import scala.y;

/**
 * Receives a five-element tuple; the first element is not read here.
 */
public final class CarrierChangeHandler extends g_2<Tuple5<Helpers$Helper<Object>, Object, String, Object, String>, aj> implements dh {
   public static final long serialVersionUID = 0L;
   private final oppoController $outer;

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple5)o);
      return aj.a;
   }

   public final void apply(Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple) {
      if (tuple == null) {
         // A null tuple has no matching case and is rejected with a match error instead of a null
         // dereference.
         throw new y(tuple);
      } else {
         boolean roaming = ak.a(tuple.b());
         String carrier = (String)tuple.c();
         boolean hasCarrier = ak.a(tuple.d());
         String defaultCarrier = (String)tuple.e();
         // The combined label from getCarrier is both the logged value and the value passed on, so
         // the log shows exactly what the controller receives.
         String fullCarrier = this.$outer.getCarrier(roaming, carrier, hasCarrier, defaultCarrier);
         this.$outer.xlog(new CarrierLabelMessage(this, fullCarrier), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$oppoController$$logger);
         // Logging comes first so the label is recorded even if the change handler throws.
         this.$outer.onCarrierChanged(fullCarrier);
         aj unit = aj.a;
      }
   }

   public CarrierChangeHandler(oppoController $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
