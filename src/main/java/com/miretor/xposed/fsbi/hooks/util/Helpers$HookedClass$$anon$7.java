/*
 * Fluent builder for hook callbacks. before and after each wrap the function in Some, store it in
 * a shared ObjectRef cell, and return this builder for chaining. Any hook object holding the same
 * cells picks up the stored callback on its next call.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Function1;
import scala.Some;
import scala.runtime.ObjectRef;

public final class Helpers$HookedClass$$anon$7 implements Helpers$Hook {
   private final ObjectRef beforeHook$4;
   private final ObjectRef afterHook$4;

   @Override
   public Helpers$Hook before(Object f) {
      return this.before((Function1)f);
   }

   @Override
   public Helpers$Hook after(Object f) {
      // Bridges the untyped Helpers$Hook method to the Function1 overload; a non-function argument
      // raises ClassCastException.
      return this.after((Function1)f);
   }

   public Helpers$HookedClass$$anon$7 before(Function1 f) {
      this.beforeHook$4.elem = new Some<>(f);
      return this;
   }

   public Helpers$HookedClass$$anon$7 after(Function1 f) {
      // Overwrites the cell, so after called twice keeps only the last function.
      this.afterHook$4.elem = new Some<>(f);
      return this;
   }

   public Helpers$HookedClass$$anon$7(Helpers$HookedClass $outer, ObjectRef beforeHook$4, ObjectRef afterHook$4) {
      this.beforeHook$4 = beforeHook$4;
      this.afterHook$4 = afterHook$4;
   }
}
