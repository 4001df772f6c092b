/*
 * Builds downloadsVisibility from a boolean and unpacks it again, with one shared instance that
 * can also act as a one-argument function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class downloadsVisibility$ extends AbstractFunction1<Object, downloadsVisibility> implements Serializable {
   public static downloadsVisibility$ MODULE$ = null;

   static {
      new downloadsVisibility$();
   }

   private downloadsVisibility$() {
      MODULE$ = this;
   }

   /**
    * Allocates a new value on every call, so equal flags still give separate objects.
    */
   public downloadsVisibility apply(boolean visibility) {
      return new downloadsVisibility(visibility);
   }

   /**
    * Null unboxes to false.
    */
   @Override
   public downloadsVisibility apply(Object value) {
      return apply(BoxesRunTime.unboxToBoolean(value));
   }

   @Override
   public final String toString() {
      return "downloadsVisibility";
   }

   /**
    * Returns None for null input; otherwise returns the flag boxed as a Boolean in Some.
    */
   public Option<Object> unapply(downloadsVisibility visibility) {
      return visibility == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(visibility.v()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
