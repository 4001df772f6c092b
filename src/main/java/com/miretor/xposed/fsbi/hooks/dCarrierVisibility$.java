/*
 * Creates dCarrierVisibility from an int and extracts that int again through vis(), behind one
 * shared instance that can also act as a function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

/**
 * Extending AbstractFunction1 lets this instance be passed wherever a function from a boxed value
 * to dCarrierVisibility is expected.
 */
public final class dCarrierVisibility$ extends AbstractFunction1<Object, dCarrierVisibility> implements Serializable {
   public static dCarrierVisibility$ MODULE$ = null;

   static {
      new dCarrierVisibility$();
   }

   private dCarrierVisibility$() {
      MODULE$ = this;
   }

   public dCarrierVisibility apply(int visibility) {
      return new dCarrierVisibility(visibility);
   }

   @Override
   public dCarrierVisibility apply(Object value) {
      return apply(BoxesRunTime.unboxToInt(value));
   }

   @Override
   public final String toString() {
      return "dCarrierVisibility";
   }

   /**
    * Round trip example: unapply(apply(3)) yields Some(3), and a null argument yields None.
    */
   public Option<Object> unapply(dCarrierVisibility visibility) {
      return visibility == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(visibility.vis()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
