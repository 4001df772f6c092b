/*
 * Shared instance that turns an int into dCarrierCaseStyle and extracts that int back for pattern
 * matching. The static block sets MODULE$, and the generic apply unboxes before calling
 * apply(int).
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class dCarrierCaseStyle$ extends AbstractFunction1<Object, dCarrierCaseStyle> implements Serializable {
   public static dCarrierCaseStyle$ MODULE$ = null;

   static {
      new dCarrierCaseStyle$();
   }

   private dCarrierCaseStyle$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   public dCarrierCaseStyle apply(int v) {
      return new dCarrierCaseStyle(v);
   }

   @Override
   public dCarrierCaseStyle apply(Object v1) {
      // A null argument unboxes to 0, so it yields dCarrierCaseStyle(0). A non-Integer argument
      // throws ClassCastException.
      return this.apply(BoxesRunTime.unboxToInt(v1));
   }

   @Override
   public final String toString() {
      return "dCarrierCaseStyle";
   }

   public Option<Object> unapply(dCarrierCaseStyle style) {
      return style == null ? (Option)None$.MODULE$ : new Some(BoxesRunTime.boxToInteger(style.v()));
   }
}
