/*
 * Function applied by a Scala foreach that wires each NetworkChanges it receives to the one
 * controller captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.network.controller.NetworkChanges;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NetworkHooks$$anonfun$networkController$1
   extends AbstractFunction1
   implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController controller$1;

   /**
    * Generic entry point: the cast means any element that is not a NetworkChanges throws
    * ClassCastException; the result is always unit.
    */
   @Override
   public final Object apply(Object o) {
      this.apply((NetworkChanges) o);
      return BoxedUnit.UNIT;
   }

   public final void apply(NetworkChanges changes) {
      changes.setController(this.controller$1);
   }

   public NetworkHooks$$anonfun$networkController$1(NetworkHooks $outer, NetworkController controller) {
      super();
      this.controller$1 = controller;
   }
}
