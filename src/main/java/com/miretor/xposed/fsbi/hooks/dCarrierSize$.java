/*
 * Builds dCarrierSize from an int and recovers the int through size(), using the singleton MODULE$
 * both as a factory and as a one-argument function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dCarrierSize$ extends AbstractFunction1<Object, dCarrierSize> implements Serializable {
   public static dCarrierSize$ MODULE$ = null;

   static {
      new dCarrierSize$();
   }

   /**
    * Storing this during construction is how the static block publishes the instance.
    */
   private dCarrierSize$() {
      MODULE$ = this;
   }

   public dCarrierSize apply(int size) {
      return new dCarrierSize(size);
   }

   @Override
   public dCarrierSize apply(Object value) {
      return apply(BoxesRunTime.unboxToInt(value));
   }

   @Override
   public final String toString() {
      return "dCarrierSize";
   }

   /**
    * A null input maps to None rather than to a NullPointerException.
    */
   public Option<Object> unapply(dCarrierSize size) {
      return size == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(size.size()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
