/*
 * Singleton that wraps a String into dCarrierCustom and unwraps it through unapply. No unboxing is
 * involved.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class dCarrierCustom$ extends AbstractFunction1<String, dCarrierCustom> implements Serializable {
   public static dCarrierCustom$ MODULE$ = null;

   static {
      new dCarrierCustom$();
   }

   private dCarrierCustom$() {
      MODULE$ = this;
   }

   private Object readResolve() {
      return MODULE$;
   }

   @Override
   public dCarrierCustom apply(String v) {
      return new dCarrierCustom(v);
   }

   @Override
   public final String toString() {
      return "dCarrierCustom";
   }

   public Option<String> unapply(dCarrierCustom custom) {
      // Returns None only when the reference is null. The inner string is placed in Some without a
      // check.
      return custom == null ? (Option)None$.MODULE$ : new Some(custom.v());
   }
}
