/*
 * For a given PositionController, runs the traffic controller's init$1 on it and discards the
 * result. Its behavior is the same as the updateVisibility$1 function.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.PositionController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility$2 extends AbstractFunction1<PositionController, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TrafficController $outer;

   public TrafficController$$anonfun$com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateVisibility$2(TrafficController $outer) {
      this.$outer = $outer;
   }

   @Override
   public final BoxedUnit apply(PositionController controller) {
      this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$init$1(controller);
      return BoxedUnit.UNIT;
   }
}
