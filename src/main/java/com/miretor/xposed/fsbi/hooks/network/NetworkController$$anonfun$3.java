/*
 * One-argument callback that passes an airplane-mode flag to the controller's
 * onAirplaneStateChanged handler.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   private final NetworkController $outer;

   /**
    * The untyped entry point unboxes the flag, calls the typed overload and returns Unit as the
    * callback result.
    */
   @Override
   public final Object apply(Object enabled) {
      apply(BoxesRunTime.unboxToBoolean(enabled));
      return BoxedUnit.UNIT;
   }

   public final void apply(boolean enabled) {
      this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$onAirplaneStateChanged(enabled);
   }

   public NetworkController$$anonfun$3(NetworkController $outer) {
      super();
      // A null controller raises a NullPointerException here rather than on the first call.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
