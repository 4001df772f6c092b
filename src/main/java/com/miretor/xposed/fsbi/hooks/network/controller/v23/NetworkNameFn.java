/*
 * Reads the networkName field from the current network state object and, if it is present, maps
 * CarrierNameFn over it to log and report the carrier. Returns None when the field is absent.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkNameFn extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final CurrentStateFn $outer;

   /**
    * Lets CarrierNameFn climb to the controller.
    */
   public CurrentStateFn $outer() {
      return this.$outer;
   }

   @Override
   public final Option<BoxedUnit> apply(Object networkControllerState) {
      return XHelper$.MODULE$.any2rich(networkControllerState).getField("networkName").map(new CarrierNameFn(this));
   }

   public NetworkNameFn(CurrentStateFn $outer) {
      super();
      this.$outer = $outer;
   }
}
