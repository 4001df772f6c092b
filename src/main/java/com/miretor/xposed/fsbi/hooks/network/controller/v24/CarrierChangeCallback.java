/*
 * Receives the networkName value read from a mobile state object, logs it and reports it to the
 * controller as a carrier change. To reach the controller, whose xlog, logger and onCarrierChanged
 * it uses, it climbs three enclosing links: NetworkNameFinder, then MobileStateFinder, then
 * NotifyListenersHook.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CarrierChangeCallback extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkNameFinder $outer;

   @Override
   public final Object apply(Object o) {
      // Unchecked cast, so a non-String field value throws ClassCastException here; Unit is
      // returned because only the side effects matter.
      this.apply((String)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(String label) {
      // The message is passed as a CarrierLabelSupplier function, so its text is formed only when
      // that function is applied.
      this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().xlog(new CarrierLabelSupplier(this, label), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$logger);
      // The label is always paired with a boxed index 0, whichever state object it came from; a
      // label L becomes the tuple (0, L).
      this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v24$huaweiStatesController$$anonfun$$$outer().onCarrierChanged(new Tuple2(BoxesRunTime.boxToInteger(0), label));
   }

   public CarrierChangeCallback(NetworkNameFinder $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
