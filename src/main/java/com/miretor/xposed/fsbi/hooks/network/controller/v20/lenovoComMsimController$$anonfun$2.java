/*
 * Handles one carrier update whose log line is tagged mtk. The slot index is unboxed from a
 * six-element tuple, and the outer controller's getCarrier turns elements three to six into a
 * label. A message object holding both goes to xlog, and then the index and label pair goes to
 * onCarrierChanged. The order is fixed: getCarrier first, so the log and the callback see the same
 * label.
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

public final class lenovoComMsimController$$anonfun$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController $outer;

   /**
    * Untyped entry point. It casts to Tuple6, so a wrong type raises ClassCastException, then
    * returns the Unit value.
    */
   public final Object apply(Object v1) {
      this.apply((Tuple6)v1);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple6<Helpers$Helper<Object>, Object, Object, String, Object, String> x$2) {
      // A null tuple raises scala.MatchError, as a failed pattern match would.
      if(x$2 == null) {
         throw new MatchError(x$2);
      } else {
         // A null second element unboxes to 0.
         int idx = BoxesRunTime.unboxToInt(x$2._2());
         // Elements three and five become booleans, with null read as false; elements four and six
         // are cast to String.
         String carrier = this.$outer.getCarrier(BoxesRunTime.unboxToBoolean(x$2._3()), (String)x$2._4(), BoxesRunTime.unboxToBoolean(x$2._5()), (String)x$2._6());
         // The log text is deferred inside a function object that carries idx and carrier.
         this.$outer.xlog(new lenovoComMsimController$$anonfun$2$$anonfun$apply$3(this, idx, carrier), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$logger);
         this.$outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(idx), carrier));
      }

   }

   public lenovoComMsimController$$anonfun$2(lenovoComMsimController $outer) {
      // A null controller is rejected at once with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
