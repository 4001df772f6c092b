/*
 * Builds dTypeSize from an int and reads it back, sharing one instance that the static block sets
 * up.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dTypeSize$ extends AbstractFunction1<Object, dTypeSize> implements Serializable {
   public static dTypeSize$ MODULE$ = null;

   static {
      new dTypeSize$();
   }

   private dTypeSize$() {
      MODULE$ = this;
   }

   public dTypeSize apply(int size) {
      return new dTypeSize(size);
   }

   /**
    * Unboxes and delegates; a null becomes a size of 0.
    */
   @Override
   public dTypeSize apply(Object value) {
      return apply(BoxesRunTime.unboxToInt(value));
   }

   @Override
   public final String toString() {
      return "dTypeSize";
   }

   /**
    * Returns None for null, so pattern matching falls through; otherwise returns Some of v(),
    * boxed.
    */
   public Option<Object> unapply(dTypeSize size) {
      return size == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(size.v()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
