/*
 * A four-argument function, used by the event handler, that forwards padding values to the
 * controller's updateMargins. It reaches the controller through the event closure's outer
 * accessor.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class TrafficController$$anonfun$receiveEvent$1$$anonfun$apply$2 extends AbstractFunction4<Object, Object, Object, Object, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final TrafficController$$anonfun$receiveEvent$1 $outer;

   public TrafficController$$anonfun$receiveEvent$1$$anonfun$apply$2(TrafficController$$anonfun$receiveEvent$1 $outer) {
      this.$outer = $outer;
   }

   @Override
   public final BoxedUnit apply(Object left, Object top, Object right, Object bottom) {
      // Each boxed argument is unboxed to int before the int overload is called.
      this.apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right), BoxesRunTime.unboxToInt(bottom));
      return BoxedUnit.UNIT;
   }

   public final void apply(int left, int top, int right, int bottom) {
      // The values are forwarded in the order left, top, right, bottom.
      this.$outer.com$miretor$xposed$fsbi$hooks$network$TrafficController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$TrafficController$$updateMargins(left, top, right, bottom);
   }
}
