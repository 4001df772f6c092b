/*
 * Shared singleton that creates bPercentageSize from an int and extracts that int back out. The
 * generic function entry delegates to the int overload.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bPercentageSize$ extends AbstractFunction1<Object, bPercentageSize> implements Serializable {
   public static bPercentageSize$ MODULE$ = null;

   static {
      new bPercentageSize$();
   }

   private bPercentageSize$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   /**
    * Allocates a new object on every call with no caching, so two calls with the same size give
    * two separate instances.
    */
   public bPercentageSize apply(int size) {
      return new bPercentageSize(size);
   }

   @Override
   public bPercentageSize apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   @Override
   public final String toString() {
      return "bPercentageSize";
   }

   public Option<Object> unapply(bPercentageSize size) {
      return size == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(size.size()));
   }
}
