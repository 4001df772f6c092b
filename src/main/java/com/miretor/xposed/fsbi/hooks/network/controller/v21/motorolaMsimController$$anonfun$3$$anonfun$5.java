/*
 * Builds a same-length array of optional data-type strings from an array of subscription ids, one
 * lookup per id, kept in input order. It has the same shape as the level mapper but produces
 * Option<String> elements.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.content.Context;

import scala.Array$;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class motorolaMsimController$$anonfun$3$$anonfun$5 extends AbstractFunction1<int[], Option<String>[]> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final motorolaMsimController$$anonfun$3 $outer;
   /**
    * Context that the per-id function reads when it calls getDataType; it is public so that
    * function can reach it.
    */
   public final Context ctx$1;

   public motorolaMsimController$$anonfun$3$$anonfun$5(motorolaMsimController$$anonfun$3 $outer, Context ctx$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.ctx$1 = ctx$1;
      }
   }

   @Override
   public final Option<String>[] apply(int[] subscriptionIds) {
      // Empty input gives an empty Option[] built with the Option ClassTag.
      return (Option[])Predef$.MODULE$.intArrayOps(subscriptionIds).map(new motorolaMsimController$$anonfun$3$$anonfun$5$$anonfun$apply$3(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
   }

   /**
    * Accessor the per-id function uses to step from this mapper toward the controller.
    */
   public motorolaMsimController$$anonfun$3 com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }
}
