/*
 * Renders an int array of ids as a single string: each id is named through a nested function
 * backed by the controller's name$1, and the names are separated by " | ". The nested function
 * reaches log$1 through this object's accessor.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Array$;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class motorolaMsimController$$anonfun$log$1$$anonfun$apply$19 extends AbstractFunction1<int[], String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final motorolaMsimController$$anonfun$log$1 $outer;

   // Maps each id to its resource name and joins the names
   @Override
   public final String apply(int[] ids) {
      // The String ClassTag lets map build a String array; three ids give three names with two
      // separators, and an empty array gives an empty result.
      return Predef$.MODULE$.refArrayOps((Object[])Predef$.MODULE$.intArrayOps(ids).map(new motorolaMsimController$$anonfun$log$1$$anonfun$apply$19$$anonfun$apply$20(this), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(java.lang.String.class)))).mkString(" | ");
   }

   /**
    * Gives the nested per-id function access to log$1 and its view.
    */
   public motorolaMsimController$$anonfun$log$1 com$miretor$xposed$fsbi$hooks$network$controller$v21$motorolaMsimController$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   /**
    * A null enclosing function raises NullPointerException.
    */
   public motorolaMsimController$$anonfun$log$1$$anonfun$apply$19(motorolaMsimController$$anonfun$log$1 $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
