/*
 * Maps one slot index to an optional data-type string. It calls getDataType on the controller,
 * reached through the enclosing function, and passes the Context that function captured.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class lenovoComMsimController$$anonfun$4$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController$$anonfun$4 $outer;

   public final Object apply(Object v1) {
      // Boxed entry point. It unboxes the index, where null becomes 0, and delegates to the int
      // form.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   public final Option<String> apply(int i) {
      // The controller and the Context are both read from the enclosing function on every call, so
      // nothing is cached here.
      return this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer().getDataType(i, this.$outer.ctx$1);
   }

   public lenovoComMsimController$$anonfun$4$$anonfun$apply$4(lenovoComMsimController$$anonfun$4 $outer) {
      // A null enclosing function fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
