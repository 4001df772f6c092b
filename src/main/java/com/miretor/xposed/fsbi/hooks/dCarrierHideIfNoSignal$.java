/*
 * Single instance that builds dCarrierHideIfNoSignal from a boolean and extracts it back as an
 * optional boxed boolean. MODULE$ is filled during class initialization, and the generic apply
 * delegates to apply(boolean).
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class dCarrierHideIfNoSignal$ extends AbstractFunction1<Object, dCarrierHideIfNoSignal> implements Serializable {
   public static dCarrierHideIfNoSignal$ MODULE$ = null;

   static {
      new dCarrierHideIfNoSignal$();
   }

   private dCarrierHideIfNoSignal$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public dCarrierHideIfNoSignal apply(boolean v) {
      return new dCarrierHideIfNoSignal(v);
   }

   @Override
   public dCarrierHideIfNoSignal apply(Object v1) {
      // Unboxes through BoxesRunTime, so a null argument becomes false. A non-Boolean argument
      // throws ClassCastException.
      return this.apply(BoxesRunTime.unboxToBoolean(v1));
   }

   @Override
   public final String toString() {
      return "dCarrierHideIfNoSignal";
   }

   public Option<Object> unapply(dCarrierHideIfNoSignal signal) {
      return signal == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToBoolean(signal.v()));
   }
}
