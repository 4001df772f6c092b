/*
 * Turns one id from the mMobileDataStrengthId array into text. It calls the controller's name
 * method with that id and the view captured by logView$1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$19$$anonfun$apply$20 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$19 $outer;

   public final Object apply(Object v1) {
      // Boxed entry point. It unboxes the id, where null becomes 0, and delegates to the int form.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public final String apply(int i) {
      // Two hops out: apply$19's accessor returns logView$1, whose own accessor returns the
      // controller. The view also comes from logView$1.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer().name(i, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$$outer().view$1);
   }

   public lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$19$$anonfun$apply$20(lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$19 $outer) {
      // A null enclosing function fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
