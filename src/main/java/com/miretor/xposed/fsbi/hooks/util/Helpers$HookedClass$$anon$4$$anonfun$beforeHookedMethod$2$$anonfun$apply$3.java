/*
 * Holds the deferred work for one before-phase callback of the Helpers$HookedClass$$anon$4 hook.
 * When run, it converts the current hook parameter with the HookedClass's args$3 function and
 * passes the result to the stored callback. apply returns BoxedUnit.UNIT so it can serve as the
 * Function0 given to tryAndInformIfFailed.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class Helpers$HookedClass$$anon$4$$anonfun$beforeHookedMethod$2$$anonfun$apply$3 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Helpers$HookedClass$$anon$4$$anonfun$beforeHookedMethod$2 $outer;
   private final Function1 function$1;

   @Override
   public final Object apply() {
      this.applyVoid();
      return BoxedUnit.UNIT;
   }

   // unit-returning body behind apply()
   public final void applyVoid() {
      this.apply$mcV$sp();
   }

   @Override
   public void apply$mcV$sp() {
      // The HookedClass is reached in two outer steps, first to the anon$4 hook and then to its
      // owner, and args$3 is applied to the parameter captured by the beforeHookedMethod closure;
      // the callback's result is ignored.
      this.function$1.apply(this.$outer.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$anon$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$anon$$$outer()
            .com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$args$3().apply(this.$outer.param$3));
   }

   public Helpers$HookedClass$$anon$4$$anonfun$beforeHookedMethod$2$$anonfun$apply$3(Helpers$HookedClass$$anon$4$$anonfun$beforeHookedMethod$2 $outer, Function1 function$1) {
      if($outer == null) {
         // throw null raises a NullPointerException when the owning closure is missing.
         throw null;
      } else {
         this.$outer = $outer;
         this.function$1 = function$1;
      }
   }
}
