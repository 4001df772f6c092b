/*
 * Single shared instance that builds bPercentageHideIfFull from a boolean and extracts that
 * boolean again. The static initializer publishes it through MODULE$, and the generic apply
 * delegates to the boolean overload.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bPercentageHideIfFull$ extends AbstractFunction1<Object, bPercentageHideIfFull> implements Serializable {
   public static bPercentageHideIfFull$ MODULE$ = null;

   static {
      new bPercentageHideIfFull$();
   }

   private bPercentageHideIfFull$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public bPercentageHideIfFull apply(boolean v) {
      return new bPercentageHideIfFull(v);
   }

   @Override
   public bPercentageHideIfFull apply(Object v1) {
      return this.apply(BoxesRunTime.unboxToBoolean(v1));
   }

   @Override
   public final String toString() {
      return "bPercentageHideIfFull";
   }

   public Option<Object> unapply(bPercentageHideIfFull full) {
      // Returns None for a null argument, so a match against a null reference falls through to the
      // next case instead of throwing. Otherwise it returns Some holding the boxed flag.
      return full == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToBoolean(full.v()));
   }
}
