/*
 * Maps one slot index to an Option<Object> by calling getDataLevel on the controller. It passes
 * the Context captured by the enclosing function and the controller's logger.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lenovoComMsimController$$anonfun$6$$anonfun$apply$6 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController$$anonfun$6 $outer;

   public final Object apply(Object v1) {
      // Boxed entry point. It unboxes the index, where null becomes 0, and delegates to the int
      // form.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public final Option<Object> apply(int i) {
      // Both the controller and its logger field are reached through the enclosing function's
      // accessor on every call, so nothing is cached in this object.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer().getDataLevel(i, this.$outer.ctx$1, this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$logger);
   }

   public lenovoComMsimController$$anonfun$6$$anonfun$apply$6(lenovoComMsimController$$anonfun$6 $outer) {
      // A null enclosing function fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
