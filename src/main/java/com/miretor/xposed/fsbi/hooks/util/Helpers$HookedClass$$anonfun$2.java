/*
 * Hooks one method of an already-resolved class with a replacement callback. The method lookup
 * runs inside Helpers$.tryAndInformIfFailed with the HookedClass logger. On success, Try.map
 * installs the hook and yields its Unhook handle. A failed lookup stays a Failure, and no hook is
 * installed.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;

import scala.util.Try;

import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$2 extends AbstractFunction1<Class<Object>, Try<XC_MethodHook.Unhook>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Helpers$HookedClass $outer;
   public final String name$12;
   public final Seq types$4;
   public final XC_MethodReplacement callback$3;

   @Override
   public final Try<XC_MethodHook.Unhook> apply(Class<Object> clazz) {
      // If hookMethod itself throws a non-fatal exception, Try.map also turns it into a Failure,
      // but that failure does not pass through tryAndInformIfFailed.
      return Helpers$.MODULE$.tryAndInformIfFailed(
         new Helpers$HookedClass$$anonfun$2$$anonfun$apply$6(this, clazz), this.$outer.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$logger)
         .map(new Helpers$HookedClass$$anonfun$2$$anonfun$apply$7(this));
   }

   public Helpers$HookedClass$$anonfun$2(Helpers$HookedClass $outer, String name, Seq types, XC_MethodReplacement callback) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.name$12 = name;
         this.types$4 = types;
         this.callback$3 = callback;
      }
   }
}
