/*
 * Xposed hook whose before and after phases each run an optional user callback. The callbacks are
 * read from shared ObjectRef cells when the hooked method is called, not when this hook is built.
 * Each cell holds a scala Option, and Option.foreach skips a phase whose Option is empty. Each
 * callback receives the value that args$2 returns for the current MethodHookParam.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.runtime.ObjectRef;

public final class Helpers$HookedClass$$anon$3 extends XC_MethodHook {
   private final Helpers$HookedClass $outer;
   /**
    * Converts a hook parameter into the value handed to callbacks; it is public because the nested
    * closures read it through their outer links.
    */
   public final Function1 args$2;
   // shared cells holding the optional before/after callbacks
   private final ObjectRef beforeHook$1;
   private final ObjectRef afterHook$1;

   public Helpers$HookedClass com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$anon$$$outer() {
      return this.$outer;
   }

   /**
    * The cell is dereferenced on every call, so a callback set through a builder sharing this cell
    * takes effect without rebuilding the hook; a null cell content would raise
    * NullPointerException on foreach.
    */
   public void beforeHookedMethod(MethodHookParam param) {
      ((Option)this.beforeHook$1.elem).foreach(new Helpers$HookedClass$$anon$3$$anonfun$beforeHookedMethod$1(this, param));
   }

   public void afterHookedMethod(MethodHookParam param) {
      ((Option)this.afterHook$1.elem).foreach(new Helpers$HookedClass$$anon$3$$anonfun$afterHookedMethod$1(this, param));
   }

   public Helpers$HookedClass$$anon$3(Helpers$HookedClass $outer, Function1 args, ObjectRef beforeHook$1, ObjectRef afterHook$1) {
      if($outer == null) {
         // throw null raises a NullPointerException when no HookedClass instance is supplied.
         throw null;
      } else {
         this.$outer = $outer;
         this.args$2 = args;
         this.beforeHook$1 = beforeHook$1;
         this.afterHook$1 = afterHook$1;
      }
   }
}
