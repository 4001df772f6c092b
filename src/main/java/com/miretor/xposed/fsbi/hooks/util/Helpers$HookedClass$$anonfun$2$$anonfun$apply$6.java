/*
 * Deferred method lookup on one resolved class. apply asks XposedHelpers.findMethodExact for the
 * method named name$12 whose parameter types are listed in types$4, both read from the enclosing
 * hooking closure.
 */
package com.miretor.xposed.fsbi.hooks.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;

public final class Helpers$HookedClass$$anonfun$2$$anonfun$apply$6 extends AbstractFunction0<Method> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Helpers$HookedClass$$anonfun$2 $outer;
   private final Class clazz$1;

   @Override
   public final Method apply() {
      // types$4 is copied into a Class[] via a ClassTag. findMethodExact needs an exact parameter
      // match, so name "foo" with types (String, int) will not match foo(Object, int).
      return XposedHelpers.findMethodExact(this.clazz$1, this.$outer.name$12, (Class[]) this.$outer.types$4.toArray(ClassTag$.MODULE$.apply(Class.class)));
   }

   public Helpers$HookedClass$$anonfun$2$$anonfun$apply$6(Helpers$HookedClass$$anonfun$2 $outer, Class clazz$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.clazz$1 = clazz$1;
      }
   }
}
