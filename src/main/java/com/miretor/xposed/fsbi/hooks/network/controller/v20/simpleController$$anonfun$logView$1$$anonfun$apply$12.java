/*
 * A one-argument Scala function that turns an int index into a name by calling the controller's
 * name(indx, view), with the view held by the enclosing logView$1 function.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class simpleController$$anonfun$logView$1$$anonfun$apply$12 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final simpleController$$anonfun$logView$1 $outer;

   @Override
   public final Object apply(Object v1) {
      // Generic entry point: BoxesRunTime unboxes the argument, turning a null into 0, then the
      // int overload is called.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public final String apply(int indx) {
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$anonfun$$$outer().name(indx, this.$outer.view);
   }

   public simpleController$$anonfun$logView$1$$anonfun$apply$12(simpleController$$anonfun$logView$1 $outer) {
      // A null enclosing function makes throw null raise NullPointerException.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
