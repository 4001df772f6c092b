/*
 * Renders the mCsStrengthId int array for the view dump. Each id is passed with the logged view to
 * name, and the results are joined with " | ".
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$21 extends AbstractFunction1<int[], String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final lenovoComMsimController$$anonfun$logView$1 $outer;

   public final String apply(int[] x) {
      // map builds a String[] using the String ClassTag before mkString. Ids [1, 2] give two names
      // around " | ", and an empty array gives "".
      return Predef$.MODULE$.refArrayOps((Object[])Predef$.MODULE$.intArrayOps(x).map(new lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$21$$anonfun$apply$22(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(String.class)))).mkString(" | ");
   }

   /**
    * Accessor the per-id function uses to reach logView$1 and its view.
    */
   public lenovoComMsimController$$anonfun$logView$1 com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoComMsimController$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   public lenovoComMsimController$$anonfun$logView$1$$anonfun$apply$21(lenovoComMsimController$$anonfun$logView$1 $outer) {
      // A null logView$1 fails at construction with a NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
