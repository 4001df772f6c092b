/*
 * Looks up an optional data-type string for one subscription id through the outer controller's
 * getDataType, passing the Context held by the enclosing mapper; no logger is passed, unlike the
 * level lookup.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$3$$anonfun$5$$anonfun$apply$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final motorolaMsimController$$anonfun$3$$anonfun$5 $outer;

   public motorolaMsimController$$anonfun$3$$anonfun$5$$anonfun$apply$3(motorolaMsimController$$anonfun$3$$anonfun$5 $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final Option<String> apply(int index) {
      // Two outer hops, first to the enclosing mapper's owner and then to the controller, reach
      // getDataType.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$$outer().getDataType(index, this.$outer.ctx$1);
   }

   @Override
   public final Object apply(Object value) {
      // unboxToInt turns a null argument into id 0.
      return this.apply(BoxesRunTime.unboxToInt(value));
   }
}
