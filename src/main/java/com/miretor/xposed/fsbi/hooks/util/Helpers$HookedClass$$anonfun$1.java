/*
 * Deferred lookup of the target class. apply resolves the HookedClass's name with
 * XposedHelpers.findClass against that instance's class loader and returns the result typed as
 * Class<Object>.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$HookedClass$$anonfun$1 extends AbstractFunction0<Class<Object>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Helpers$HookedClass $outer;

   @Override
   @SuppressWarnings("unchecked")
   public final Class<Object> apply() {
      // The unchecked cast only changes the static type; a class that findClass cannot locate
      // surfaces as an exception from findClass.
      return (Class<Object>) XposedHelpers.findClass(this.$outer.name(), this.$outer.com$miretor$xposed$fsbi$hooks$util$Helpers$HookedClass$$classLoader);
   }

   public Helpers$HookedClass$$anonfun$1(Helpers$HookedClass $outer) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
