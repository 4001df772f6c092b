/*
 * Handles one carrier update whose log line is tagged lte. It unboxes the slot index from a
 * six-element tuple and asks the outer controller's getCarrier for a label built from the third to
 * sixth elements. It then hands xlog a message object holding index and label, and passes the pair
 * to onCarrierChanged. All three calls go to the same controller, in that order, so the label is
 * computed once and shared by the log and the callback.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class lenovoComMsimController$$anonfun$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController $outer;

   /**
    * Untyped entry point. It casts to Tuple6, so any other argument raises ClassCastException,
    * then returns the Unit value.
    */
   public final Object apply(Object v1) {
      this.apply((Tuple6)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple6<Helpers$Helper<Object>, Object, Object, String, Object, String> x$1) {
      // A null tuple raises scala.MatchError rather than a NullPointerException.
      if(x$1 == null) {
         throw new MatchError(x$1);
      } else {
         // BoxesRunTime unboxes a null element to 0 instead of failing.
         int idx = BoxesRunTime.unboxToInt(x$1._2());
         // Elements three and five are unboxed to booleans, where null becomes false; elements
         // four and six are cast to String.
         String carrier = this.$outer.getCarrier(BoxesRunTime.unboxToBoolean(x$1._3()), (String)x$1._4(), BoxesRunTime.unboxToBoolean(x$1._5()), (String)x$1._6());
         // The message is passed unformatted, as a function object holding idx and carrier; its
         // text is produced only when that object is applied.
         this.$outer.xlog(new lenovoComMsimController$$anonfun$1$$anonfun$apply$2(this, idx, carrier), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$logger);
         this.$outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(idx), carrier));
      }

   }

   public lenovoComMsimController$$anonfun$1(lenovoComMsimController $outer) {
      // A null controller fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
