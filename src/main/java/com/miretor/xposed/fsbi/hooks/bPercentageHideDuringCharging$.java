/*
 * Singleton that wraps a boolean into bPercentageHideDuringCharging and unwraps it for pattern
 * matching. MODULE$ is set when the class initializes. The generic apply unboxes to boolean before
 * calling the typed overload, and unapply boxes v() back into an Option.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class bPercentageHideDuringCharging$ extends AbstractFunction1<Object, bPercentageHideDuringCharging> implements Serializable {
   public static bPercentageHideDuringCharging$ MODULE$ = null;

   static {
      new bPercentageHideDuringCharging$();
   }

   private bPercentageHideDuringCharging$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public bPercentageHideDuringCharging apply(boolean v) {
      return new bPercentageHideDuringCharging(v);
   }

   @Override
   public bPercentageHideDuringCharging apply(Object v1) {
      // BoxesRunTime turns a null argument into false here, so the generic path builds a value
      // holding false instead of throwing.
      return this.apply(BoxesRunTime.unboxToBoolean(v1));
   }

   @Override
   public final String toString() {
      return "bPercentageHideDuringCharging";
   }

   public Option<Object> unapply(bPercentageHideDuringCharging charging) {
      return charging == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToBoolean(charging.v()));
   }
}
