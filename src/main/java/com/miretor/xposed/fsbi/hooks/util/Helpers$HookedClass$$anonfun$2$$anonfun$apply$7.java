/*
 * Installs the hook once a method has been found. apply passes the method and the enclosing
 * closure's replacement callback to XposedBridge.hookMethod and returns the Unhook handle.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$2$$anonfun$apply$7 extends AbstractFunction1<Method, XC_MethodHook.Unhook> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Helpers$HookedClass$$anonfun$2 $outer;

   @Override
   public final XC_MethodHook.Unhook apply(Method method) {
      // callback$3 is shared by every method this closure hooks, so all of them run the same
      // replacement.
      return XposedBridge.hookMethod(method, this.$outer.callback$3);
   }

   public Helpers$HookedClass$$anonfun$2$$anonfun$apply$7(Helpers$HookedClass$$anonfun$2 $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
