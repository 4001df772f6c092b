/*
 * Turns one id from the mCsStrengthId array into text. It calls the controller's name method with
 * that id and the view captured by logView$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$21$$anonfun$apply$22 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$21 $outer;

   public final Object apply(Object v1) {
      // Boxed entry point. It unboxes the id, where null becomes 0, and delegates to the int form.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public final String apply(int i) {
      // The controller is reached in two hops, through apply$21's accessor and then logView$1's
      // accessor. The view is read from logView$1 too.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer().name(i, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$$outer().view$1);
   }

   public lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$21$$anonfun$apply$22(lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$21 $outer) {
      // A null enclosing function fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
