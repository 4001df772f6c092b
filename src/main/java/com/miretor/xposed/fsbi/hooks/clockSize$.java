/*
 * Single instance that creates clockSize from an int and returns it as an optional boxed int
 * through unapply. Both apply overloads construct a fresh clockSize.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class clockSize$ extends AbstractFunction1<Object, clockSize> implements Serializable {
   public static clockSize$ MODULE$ = null;

   static {
      new clockSize$();
   }

   private clockSize$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public clockSize apply(int v) {
      return new clockSize(v);
   }

   @Override
   public clockSize apply(Object v1) {
      // Unboxes to int before delegating, so a null argument produces clockSize(0).
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   @Override
   public final String toString() {
      return "clockSize";
   }

   public Option<Object> unapply(clockSize size) {
      return size == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(size.v()));
   }
}
