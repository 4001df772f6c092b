/*
 * Makes and unpacks dCarrierStyle values that carry one int, all through a single instance reached
 * by MODULE$.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dCarrierStyle$ extends AbstractFunction1<Object, dCarrierStyle> implements Serializable {
   public static dCarrierStyle$ MODULE$ = null;

   static {
      new dCarrierStyle$();
   }

   private dCarrierStyle$() {
      MODULE$ = this;
   }

   public dCarrierStyle apply(int style) {
      return new dCarrierStyle(style);
   }

   /**
    * Example: apply(Integer.valueOf(2)) unboxes to 2 and returns new dCarrierStyle(2), while
    * apply(null) gives dCarrierStyle(0).
    */
   @Override
   public dCarrierStyle apply(Object value) {
      return apply(BoxesRunTime.unboxToInt(value));
   }

   @Override
   public final String toString() {
      return "dCarrierStyle";
   }

   public Option<Object> unapply(dCarrierStyle style) {
      return style == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(style.v()));
   }

   /**
    * Keeps MODULE$ the only instance even after a serialized copy is read back.
    */
   private Object readResolve() {
      return MODULE$;
   }
}
