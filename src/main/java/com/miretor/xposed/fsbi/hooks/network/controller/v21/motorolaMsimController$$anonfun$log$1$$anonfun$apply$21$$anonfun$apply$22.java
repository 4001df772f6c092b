/*
 * Maps an int id to its display string for the enclosing id-array function. It reaches the
 * controller in two steps, through that function and then log$1, and calls name$1 with the id and
 * the view captured by log$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$log$1$$anonfun$apply$21$$anonfun$apply$22 extends AbstractFunction1<Object, String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final motorolaMsimController$$anonfun$log$1$$anonfun$apply$21 $outer;

   @Override
   public final String apply(Object value) {
      // Unboxes the array element to a primitive int; a null value becomes 0.
      return this.apply(BoxesRunTime.unboxToInt(value));
   }

   public final String apply(int id) {
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$name$1(id, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer().view$1);
   }

   public motorolaMsimController$$anonfun$log$1$$anonfun$apply$21$$anonfun$apply$22(motorolaMsimController$$anonfun$log$1$$anonfun$apply$21 $outer) {
      // Without its enclosing function it could reach neither the view nor the controller, so null
      // raises NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
