/*
 * Holds the deferred work for one after-phase callback. When run, it passes the current hook
 * parameter through the enclosing hook's args function and gives that value to the stored
 * callback. apply returns BoxedUnit.UNIT, so the work fits the Function0 shape that
 * tryAndInformIfFailed receives.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class Helpers$HookedClass$$anon$3$$anonfun$afterHookedMethod$1$$anonfun$apply$2 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Helpers$HookedClass$$anon$3$$anonfun$afterHookedMethod$1 $outer;
   private final Function1 function$4;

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
      // The parameter comes from the enclosing afterHookedMethod closure, and args$2 comes from
      // the Helpers$HookedClass$$anon$3 hook one level above it; the callback's own return value
      // is discarded.
      this.function$4.apply(this.$outer.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$anon$$anonfun$$$outer().args$2.apply(this.$outer.param$2));
   }

   public Helpers$HookedClass$$anon$3$$anonfun$afterHookedMethod$1$$anonfun$apply$2(Helpers$HookedClass$$anon$3$$anonfun$afterHookedMethod$1 $outer, Function1 function$4) {
      if($outer == null) {
         // throw null raises a NullPointerException, so a missing outer closure fails here at
         // construction rather than later inside apply.
         throw null;
      } else {
         this.$outer = $outer;
         this.function$4 = function$4;
      }
   }
}
