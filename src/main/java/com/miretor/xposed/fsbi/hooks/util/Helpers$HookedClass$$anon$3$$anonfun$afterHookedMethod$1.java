/*
 * Per-call closure that Helpers$HookedClass$$anon$3.afterHookedMethod hands to Option.foreach, so
 * it runs only when an after callback is present. For that callback it builds a deferred body that
 * holds this closure and the function. It then passes that body, with the HookedClass logger, to
 * Helpers$.tryAndInformIfFailed. The captured MethodHookParam is public so the body can read it.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.util.Try;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anon$3$$anonfun$afterHookedMethod$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Helpers$HookedClass$$anon$3 $outer;
   public final XC_MethodHook.MethodHookParam param$2;

   @Override
   public final Object apply(Object v1) {
      // Generic Function1 entry point that Option.foreach calls; it casts the element to Function1
      // and delegates to the typed overload, so a non-function element would raise
      // ClassCastException here.
      return this.apply((Function1)v1);
   }

   public final Try apply(Function1 function) {
      // A failure is reported through the HookedClass logger and returned as an Try value, so
      // afterHookedMethod never throws out of the callback.
      return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anon$3$$anonfun$afterHookedMethod$1$$anonfun$apply$2(this, function), this.$outer.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$anon$$$outer().com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$logger);
   }

   public Helpers$HookedClass$$anon$3 com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$anon$$anonfun$$$outer() {
      return this.$outer;
   }

   public Helpers$HookedClass$$anon$3$$anonfun$afterHookedMethod$1(Helpers$HookedClass$$anon$3 $outer, XC_MethodHook.MethodHookParam param) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         // Keeps the parameter of this single hooked invocation; afterHookedMethod creates a fresh
         // instance for every call.
         this.param$2 = param;
      }
   }
}
