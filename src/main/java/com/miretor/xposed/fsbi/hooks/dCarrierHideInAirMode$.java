/*
 * Produces and matches dCarrierHideInAirMode values that hold one boolean, with MODULE$ as the
 * single instance used by callers and by deserialization.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dCarrierHideInAirMode$ extends AbstractFunction1<Object, dCarrierHideInAirMode> implements Serializable {
   public static dCarrierHideInAirMode$ MODULE$ = null;

   static {
      new dCarrierHideInAirMode$();
   }

   private dCarrierHideInAirMode$() {
      MODULE$ = this;
   }

   public dCarrierHideInAirMode apply(boolean enabled) {
      return new dCarrierHideInAirMode(enabled);
   }

   @Override
   public dCarrierHideInAirMode apply(Object value) {
      return apply(BoxesRunTime.unboxToBoolean(value));
   }

   @Override
   public final String toString() {
      return "dCarrierHideInAirMode";
   }

   /**
    * Gives None for a null argument, so a pattern match fails instead of throwing; otherwise it
    * wraps the boolean, boxed, in Some.
    */
   public Option<Object> unapply(dCarrierHideInAirMode mode) {
      return mode == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(mode.v()));
   }

   /**
    * Deserialization returns MODULE$, so the class keeps a single instance.
    */
   private Object readResolve() {
      return MODULE$;
   }
}
