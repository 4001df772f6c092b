/*
 * Creates and matches dMsimVertically values that hold one boolean, through a single instance that
 * also works as a one-argument function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dMsimVertically$ extends AbstractFunction1<Object, dMsimVertically> implements Serializable {
   /**
    * The field initializer runs before the static block, so MODULE$ is non-null once class loading
    * finishes.
    */
   public static dMsimVertically$ MODULE$ = null;

   static {
      new dMsimVertically$();
   }

   private dMsimVertically$() {
      MODULE$ = this;
   }

   public dMsimVertically apply(boolean vertically) {
      return new dMsimVertically(vertically);
   }

   @Override
   public dMsimVertically apply(Object value) {
      return apply(BoxesRunTime.unboxToBoolean(value));
   }

   @Override
   public final String toString() {
      return "dMsimVertically";
   }

   /**
    * The boolean comes back boxed inside Some, or the result is None for null.
    */
   public Option<Object> unapply(dMsimVertically vertically) {
      return vertically == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(vertically.v()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
