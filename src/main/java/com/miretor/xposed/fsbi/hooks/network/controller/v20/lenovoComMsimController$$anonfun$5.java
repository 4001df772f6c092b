/*
 * Turns an array of slot indices into an Option<Object>[] of data levels. The output has the same
 * length and order as the input. Each index costs one getDataLevel call, and all calls use the
 * Context captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class lenovoComMsimController$$anonfun$5 extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController $outer;
   /**
    * Public so the per-index function can pass it to getDataLevel.
    */
   public final Context ctx$1;

   public final Option<Object>[] apply(int[] is) {
      // The Option ClassTag lets map produce an Option[]. For example, indices [0, 1] give
      // [getDataLevel(0, …), getDataLevel(1, …)], and an empty input gives an empty array.
      return (Option[])Predef$.MODULE$.intArrayOps(is).map(new lenovoComMsimController$$anonfun$5$$anonfun$apply$5(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
   }

   /**
    * Accessor through which the per-index function reaches the controller and its logger.
    */
   public lenovoComMsimController com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer() {
      return this.$outer;
   }

   public lenovoComMsimController$$anonfun$5(lenovoComMsimController $outer, Context ctx$1) {
      // A null controller fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.ctx$1 = ctx$1;
      }
   }
}
