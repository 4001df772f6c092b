/*
 * Maps one slot index to an optional data level typed Option<Object>. It calls getDataLevel on the
 * controller, passing the enclosing function's Context and the controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lenovoComMsimController$$anonfun$5$$anonfun$apply$5 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController$$anonfun$5 $outer;

   public final Object apply(Object v1) {
      // Boxed entry point. It unboxes the index, where null becomes 0, and delegates to the int
      // form.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public final Option<Object> apply(int i) {
      // The controller is reached through the enclosing function's accessor. The logger is read
      // from the controller's field on each call rather than held here.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer().getDataLevel(i, this.$outer.ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$logger);
   }

   public lenovoComMsimController$$anonfun$5$$anonfun$apply$5(lenovoComMsimController$$anonfun$5 $outer) {
      // A null enclosing function fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
