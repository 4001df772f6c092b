/*
 * Wraps a boolean into dCarrierMarquee and back again, through the singleton MODULE$ that the
 * static block sets up as soon as the class loads.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dCarrierMarquee$ extends AbstractFunction1<Object, dCarrierMarquee> implements Serializable {
   public static dCarrierMarquee$ MODULE$ = null;

   static {
      new dCarrierMarquee$();
   }

   private dCarrierMarquee$() {
      MODULE$ = this;
   }

   public dCarrierMarquee apply(boolean marquee) {
      return new dCarrierMarquee(marquee);
   }

   /**
    * Generic entry point used when the instance is passed around as a function; it unboxes the
    * value and calls the primitive overload, so a null becomes false.
    */
   @Override
   public dCarrierMarquee apply(Object value) {
      return apply(BoxesRunTime.unboxToBoolean(value));
   }

   @Override
   public final String toString() {
      return "dCarrierMarquee";
   }

   public Option<Object> unapply(dCarrierMarquee marquee) {
      return marquee == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(marquee.v()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
