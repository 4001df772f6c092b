/*
 * Converts an int into dCarrierMaxWidth and extracts it again, using one shared instance that also
 * serves as a function from a boxed value.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dCarrierMaxWidth$ extends AbstractFunction1<Object, dCarrierMaxWidth> implements Serializable {
   public static dCarrierMaxWidth$ MODULE$ = null;

   static {
      new dCarrierMaxWidth$();
   }

   private dCarrierMaxWidth$() {
      MODULE$ = this;
   }

   public dCarrierMaxWidth apply(int width) {
      return new dCarrierMaxWidth(width);
   }

   /**
    * Unboxes before delegating: a null gives a width of 0, and a box that is not an Integer throws
    * ClassCastException.
    */
   @Override
   public dCarrierMaxWidth apply(Object value) {
      return apply(BoxesRunTime.unboxToInt(value));
   }

   @Override
   public final String toString() {
      return "dCarrierMaxWidth";
   }

   public Option<Object> unapply(dCarrierMaxWidth width) {
      // The int comes back inside Some, boxed as an Integer.
      return width == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(width.v()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
