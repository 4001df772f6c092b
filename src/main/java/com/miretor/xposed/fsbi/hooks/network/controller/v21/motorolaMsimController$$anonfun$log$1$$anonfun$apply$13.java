/*
 * Turns an int id into display text: it goes through the enclosing log$1 function to the
 * controller's name$1 and passes the view that log$1 captured.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class motorolaMsimController$$anonfun$log$1$$anonfun$apply$13 extends AbstractFunction1<Object, String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final motorolaMsimController$$anonfun$log$1 $outer;

   @Override
   public final String apply(Object value) {
      // Unboxes the argument to a primitive int; a null value becomes 0.
      return this.apply(BoxesRunTime.unboxToInt(value));
   }

   public final String apply(int id) {
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$name$1(id, this.$outer.view$1);
   }

   public motorolaMsimController$$anonfun$log$1$$anonfun$apply$13(motorolaMsimController$$anonfun$log$1 $outer) {
      // apply needs the enclosing function for the controller and the view, so a null one is
      // refused with NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
