/*
 * Callback that receives a PositionController and runs the controller's two setup steps on it, one
 * after the other.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.PositionController;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$5 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   private final NetworkController $outer;

   /**
    * The cast means any argument other than a PositionController raises a ClassCastException; a
    * null passes the cast and goes on to both steps.
    */
   @Override
   public final Object apply(Object controller) {
      apply((PositionController) controller);
      return BoxedUnit.UNIT;
   }

   public final void apply(PositionController controller) {
      // init$1 always runs first and initNetwork$1 second, and both receive the same
      // PositionController.
      this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1(controller);
      this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1(controller);
   }

   public NetworkController$$anonfun$5(NetworkController $outer) {
      super();
      // throw null raises a NullPointerException, so a missing controller is caught at
      // construction.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
