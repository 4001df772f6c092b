/*
 * Handles one carrier update. It unpacks a six-part tuple of two slot flags, two per-slot carrier
 * names and an index, and asks the outer controller's getCarrier to pick one carrier from them. It
 * then logs that choice through a deferred message and passes the index and carrier to the
 * controller's onCarrierChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final motorolaMsimController $outer;

   public motorolaMsimController$$anonfun$1(motorolaMsimController $outer) {
      // A null outer reference fails here with a NullPointerException, not later inside apply.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final void apply(Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object> tuple) {
      Object matched = tuple;
      // A null tuple raises MatchError, so no carrier is chosen, logged or reported.
      if(matched == null) {
         throw new MatchError(matched);
      } else {
         // Slot flags and names are read in the order flag, name, flag, name, and passed to
         // getCarrier in that same order.
         boolean isSlot1 = BoxesRunTime.unboxToBoolean(((Tuple6)matched)._2());
         String slot1carrier = (String)((Tuple6)matched)._3();
         boolean isSlot2 = BoxesRunTime.unboxToBoolean(((Tuple6)matched)._4());
         String slot2carrier = (String)((Tuple6)matched)._5();
         int index = BoxesRunTime.unboxToInt(((Tuple6)matched)._6());
         String carrier = this.$outer.getCarrier(isSlot1, slot1carrier, isSlot2, slot2carrier);
         // Logging comes before the change is reported and uses the same index and carrier values.
         this.$outer.xlog(new motorolaMsimController$$anonfun$1$$anonfun$apply$1(this, index, carrier), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$logger);
         this.$outer.onCarrierChanged(new Tuple2(BoxesRunTime.boxToInteger(index), carrier));
      }
   }

   @Override
   public final Object apply(Object value) {
      // Generic entry point: any argument that is not a Tuple6 fails with ClassCastException;
      // otherwise it returns Unit.
      this.apply((Tuple6)value);
      return BoxedUnit.UNIT;
   }
}
