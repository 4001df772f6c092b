/*
 * Per-call closure that Helpers$HookedClass$$anon$4.afterHookedMethod passes to Option.foreach, so
 * it only runs when an after callback has been stored. It builds a deferred body holding this
 * closure and the callback, then passes it to Helpers$.tryAndInformIfFailed together with the
 * logger of the hook's HookedClass. The returned Try is discarded by foreach. param$4 is public so
 * the deferred body can read it.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.util.Try;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anon$4$$anonfun$afterHookedMethod$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Helpers$HookedClass$$anon$4 $outer;
   public final XC_MethodHook.MethodHookParam param$4;

   public final Try apply(Function1 function) {
      // Wraps the callback so that an exception becomes a logged Try result instead of escaping
      // into the hooked method.
      return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anon$4$$anonfun$afterHookedMethod$2$$anonfun$apply$4(this, function), this.$outer.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$anon$$$outer().com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$logger);
   }

   @Override
   public final Object apply(Object v1) {
      // Option.foreach reaches the typed overload through this generic bridge; an element that is
      // not a Function1 raises ClassCastException at the cast.
      return this.apply((Function1)v1);
   }

   public Helpers$HookedClass$$anon$4 com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$anon$$anonfun$$$outer() {
      return this.$outer;
   }

   public Helpers$HookedClass$$anon$4$$anonfun$afterHookedMethod$2(Helpers$HookedClass$$anon$4 $outer, XC_MethodHook.MethodHookParam param) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         // Set once per afterHookedMethod call, so each instance refers only to that invocation's
         // parameter.
         this.param$4 = param;
      }
   }
}
