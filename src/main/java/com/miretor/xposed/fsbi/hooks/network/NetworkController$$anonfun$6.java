/*
 * Callback that takes a PositionController and runs the controller's init$1 step and then its
 * initNetwork$1 step on it.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.hooks.PositionController;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$6 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   private final NetworkController $outer;

   /**
    * The untyped entry point casts its argument, so a value of the wrong type raises a
    * ClassCastException; the result is always Unit.
    */
   @Override
   public final Object apply(Object controller) {
      apply((PositionController) controller);
      return BoxedUnit.UNIT;
   }

   public final void apply(PositionController controller) {
      // The two steps run in this fixed order on the same PositionController.
      this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$init$1(controller);
      this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$initNetwork$1(controller);
   }

   public NetworkController$$anonfun$6(NetworkController $outer) {
      super();
      // A null controller raises a NullPointerException here instead of later.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
