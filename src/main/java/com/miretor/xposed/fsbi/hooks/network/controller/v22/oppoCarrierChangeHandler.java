/*
 * Handles a carrier update given as a five-part tuple. It reads the roaming flag, carrier text,
 * has-carrier flag and default carrier from slots two to five and asks the controller's getCarrier
 * for the label. It logs that label lazily through oppoCarrierLabelMessage, then passes it to
 * onCarrierChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Tuple5;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.MatchError;

public final class oppoCarrierChangeHandler extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final oppoController $outer;

   @Override
   public final Object apply(Object o) {
      // Casts the generic argument to Tuple5; another type throws ClassCastException.
      this.apply((Tuple5)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple) {
      if (tuple == null) {
         // A null tuple throws MatchError, as an unmatched pattern would, and nothing is read.
         throw new MatchError(tuple);
      } else {
         // Slots two and four must hold Booleans, or unboxing throws ClassCastException.
         boolean roaming = BoxesRunTime.unboxToBoolean(tuple._2());
         String carrier = (String)tuple._3();
         boolean hasCarrier = BoxesRunTime.unboxToBoolean(tuple._4());
         String defaultCarrier = (String)tuple._5();
         String fullCarrier = this.$outer.getCarrier(roaming, carrier, hasCarrier, defaultCarrier);
         // Logging comes before onCarrierChanged, so the label is recorded even if the
         // controller's handling then throws.
         this.$outer.xlog(new oppoCarrierLabelMessage(this, fullCarrier), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$oppoController$$logger);
         this.$outer.onCarrierChanged(fullCarrier);
         BoxedUnit unit = BoxedUnit.UNIT;
      }
   }

   public oppoCarrierChangeHandler(oppoController $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
