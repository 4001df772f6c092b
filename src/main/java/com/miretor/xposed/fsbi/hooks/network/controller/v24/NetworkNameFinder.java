/*
 * Second step of the carrier chain: reads the networkName field from the mCurrentState object and,
 * if it is present, hands it to CarrierChangeCallback.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkNameFinder extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final MobileStateFinder $outer;

   @Override
   public final Option<BoxedUnit> apply(Object obj) {
      // map is used because the callback returns Unit. The value is cast to String inside the
      // callback, so a field that is not a String throws there.
      return XHelper$.MODULE$.any2rich(obj).getField("networkName").map(new CarrierChangeCallback(this));
   }

   /**
    * Accessor that CarrierChangeCallback uses to climb toward the controller.
    */
   public MobileStateFinder com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   public NetworkNameFinder(MobileStateFinder $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
