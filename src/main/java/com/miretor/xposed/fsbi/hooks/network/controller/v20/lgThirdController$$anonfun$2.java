/*
 * Handles a five-element tuple of view state. It unboxes the mobile visibility and strength and
 * the third visibility and strength, and asks the enclosing lgThirdController for a carrier
 * through getCarrier. It then logs that carrier through a deferred message and passes the same
 * value to onCarrierChanged. The first tuple element is never read.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class lgThirdController$$anonfun$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lgThirdController $outer;

   public final void apply(Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple) {
      if(tuple == null) {
         // A null tuple fails with MatchError rather than a NullPointerException.
         throw new MatchError(tuple);
      } else {
         // unboxToBoolean yields false for a null element, so a missing visibility flag counts as
         // not visible.
         boolean isMobileVisible = BoxesRunTime.unboxToBoolean(tuple._2());
         String mobileStrength = (String)tuple._3();
         boolean isThirdVisible = BoxesRunTime.unboxToBoolean(tuple._4());
         String thirdStrength = (String)tuple._5();
         String carrier = this.$outer.getCarrier(isMobileVisible, mobileStrength, isThirdVisible, thirdStrength);
         this.$outer.xlog(new lgThirdController$$anonfun$2$$anonfun$apply$1(this, carrier), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lgThirdController$$logger);
         this.$outer.onCarrierChanged(carrier);
         BoxedUnit unit = BoxedUnit.UNIT;
      }
   }

   @Override
   public final Object apply(Object v1) {
      this.apply((Tuple5)v1);
      return BoxedUnit.UNIT;
   }

   public lgThirdController$$anonfun$2(lgThirdController $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
