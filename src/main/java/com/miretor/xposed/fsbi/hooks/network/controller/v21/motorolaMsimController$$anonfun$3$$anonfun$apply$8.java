/*
 * Forwards a VPN visibility flag to the outer controller's onVpnChanged, reaching the controller
 * through one outer hop from the enclosing handler.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$3$$anonfun$apply$8 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final motorolaMsimController$$anonfun$3 $outer;

   public motorolaMsimController$$anonfun$3$$anonfun$apply$8(motorolaMsimController$$anonfun$3 $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final void apply(boolean visible) {
      this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$$outer().onVpnChanged(visible);
   }

   @Override
   public final Object apply(Object value) {
      // unboxToBoolean turns a null argument into false; the method returns Unit, so the function
      // fits where a Boolean-to-Unit callback is expected.
      this.apply(BoxesRunTime.unboxToBoolean(value));
      return BoxedUnit.UNIT;
   }
}
