/*
 * Turns an array of slot indices into an array of Option<String> data types. The output has the
 * same length and order as the input. There is one getDataType call per index, and all calls share
 * the Context captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class lenovoComMsimController$$anonfun$4 extends AbstractFunction1<int[], Option<String>[]> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController $outer;
   /**
    * Public so the per-index function can pass it to getDataType.
    */
   public final Context ctx$1;

   public final Option<String>[] apply(int[] is) {
      // The Option ClassTag lets map build an Option[] result. For example, input [0, 1] yields
      // [getDataType(0, ctx), getDataType(1, ctx)], and an empty input yields an empty array.
      return (Option[])Predef$.MODULE$.intArrayOps(is).map(new lenovoComMsimController$$anonfun$4$$anonfun$apply$4(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
   }

   /**
    * Accessor the per-index function uses to reach the controller.
    */
   public lenovoComMsimController com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer() {
      return this.$outer;
   }

   public lenovoComMsimController$$anonfun$4(lenovoComMsimController $outer, Context ctx$1) {
      // A null controller fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.ctx$1 = ctx$1;
      }
   }
}
