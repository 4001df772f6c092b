/*
 * Replaces a hooked method's body with a Scala function: each call wraps the Xposed hook parameter
 * in a Helpers$Helper, applies the function to it, and returns that result converted through
 * Helpers$.asObject.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;

import scala.Function1;

public final class Helpers$HookedClass$$anon$2 extends XC_MethodReplacement {
   private final Function1 function;

   public Object replaceHookedMethod(XC_MethodHook.MethodHookParam param) {
      return Helpers$.MODULE$.asObject(this.function.apply(new Helpers$Helper<>(param))).asObject();
   }

   public Helpers$HookedClass$$anon$2(Helpers$HookedClass $outer, Function1 function$2) {
      this.function = function$2;
   }
}
