/*
 * Xposed hook that runs optional before and after callbacks. It reads each callback from a shared
 * ObjectRef cell holding a scala Option at the moment the hooked method is called, and skips the
 * phase if the Option is empty. Unlike the anon$3 hook, it takes no conversion function of its
 * own; its nested closures use the args$3 function of the owning HookedClass.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Option;
import scala.runtime.ObjectRef;

public final class Helpers$HookedClass$$anon$4 extends XC_MethodHook {
   private final Helpers$HookedClass $outer;
   // shared cells holding the optional before/after callbacks
   private final ObjectRef beforeHook$2;
   private final ObjectRef afterHook$2;

   public Helpers$HookedClass com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$anon$$$outer() {
      return this.$outer;
   }

   /**
    * Reading the cell on each call means callbacks registered after the hook was installed still
    * run; null cell content would raise NullPointerException on foreach.
    */
   public void beforeHookedMethod(MethodHookParam param) {
      ((Option)this.beforeHook$2.elem).foreach(new Helpers$HookedClass$$anon$4$$anonfun$beforeHookedMethod$2(this, param));
   }

   public void afterHookedMethod(MethodHookParam param) {
      ((Option)this.afterHook$2.elem).foreach(new Helpers$HookedClass$$anon$4$$anonfun$afterHookedMethod$2(this, param));
   }

   public Helpers$HookedClass$$anon$4(Helpers$HookedClass $outer, ObjectRef beforeHook$2, ObjectRef afterHook$2) {
      if($outer == null) {
         // throw null raises a NullPointerException when no HookedClass is supplied.
         throw null;
      } else {
         this.$outer = $outer;
         this.beforeHook$2 = beforeHook$2;
         this.afterHook$2 = afterHook$2;
      }
   }
}
