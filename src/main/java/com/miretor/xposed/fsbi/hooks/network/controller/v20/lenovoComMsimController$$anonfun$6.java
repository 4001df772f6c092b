/*
 * Maps an array of slot indices to an Option<Object>[] of getDataLevel results. Order and length
 * are preserved, and every call shares the Context captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class lenovoComMsimController$$anonfun$6 extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController $outer;
   /**
    * Public so the per-index function can hand it to getDataLevel.
    */
   public final Context ctx$1;

   public final Option<Object>[] apply(int[] is) {
      // The Option ClassTag is what lets map allocate an Option[]. Three indices give three
      // options, and zero indices give an empty array.
      return (Option[])Predef$.MODULE$.intArrayOps(is).map(new lenovoComMsimController$$anonfun$6$$anonfun$apply$6(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
   }

   /**
    * Accessor for the per-index function to reach the controller.
    */
   public lenovoComMsimController com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$$outer() {
      return this.$outer;
   }

   public lenovoComMsimController$$anonfun$6(lenovoComMsimController $outer, Context ctx$1) {
      // A null controller fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.ctx$1 = ctx$1;
      }
   }
}
