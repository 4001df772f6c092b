/*
 * Fluent builder for hook callbacks. before and after each wrap the function in Some, store it in
 * a shared ObjectRef cell, and return the builder so calls can be chained. A hook object given the
 * same cells reads the stored callback on its next invocation.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Function1;
import scala.Some;
import scala.runtime.ObjectRef;

public final class Helpers$HookedClass$$anon$6 implements Helpers$Hook {
   private final ObjectRef beforeHook$3;
   private final ObjectRef afterHook$3;

   @Override
   public Helpers$Hook before(Object f) {
      // Bridges the untyped Helpers$Hook method to the Function1 overload; a non-function argument
      // raises ClassCastException.
      return this.before((Function1)f);
   }

   @Override
   public Helpers$Hook after(Object f) {
      return this.after((Function1)f);
   }

   public Helpers$HookedClass$$anon$6 before(Function1 f) {
      // Overwrites the cell, so calling before twice keeps only the second function.
      this.beforeHook$3.elem = new Some<>(f);
      return this;
   }

   public Helpers$HookedClass$$anon$6 after(Function1 f) {
      this.afterHook$3.elem = new Some<>(f);
      return this;
   }

   public Helpers$HookedClass$$anon$6(Helpers$HookedClass $outer, ObjectRef beforeHook$3, ObjectRef afterHook$3) {
      this.beforeHook$3 = beforeHook$3;
      this.afterHook$3 = afterHook$3;
   }
}
