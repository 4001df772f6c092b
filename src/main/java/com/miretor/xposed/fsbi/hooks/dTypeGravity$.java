/*
 * Converts one int into dTypeGravity and back, through a shared instance that also serves as a
 * function from a boxed Integer.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dTypeGravity$ extends AbstractFunction1<Object, dTypeGravity> implements Serializable {
   public static dTypeGravity$ MODULE$ = null;

   static {
      new dTypeGravity$();
   }

   private dTypeGravity$() {
      MODULE$ = this;
   }

   public dTypeGravity apply(int gravity) {
      return new dTypeGravity(gravity);
   }

   /**
    * Unboxes the value, then calls the int overload; a null becomes 0.
    */
   @Override
   public dTypeGravity apply(Object value) {
      return apply(BoxesRunTime.unboxToInt(value));
   }

   @Override
   public final String toString() {
      return "dTypeGravity";
   }

   /**
    * Returns None for null, so a failed match does not throw.
    */
   public Option<Object> unapply(dTypeGravity gravity) {
      return gravity == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(gravity.v()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
