/*
 * Creates and unpacks dCarrierHideIfWifiEnabled values from one boolean, through a single shared
 * instance that can also be used as a one-argument function.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.None$;

public final class dCarrierHideIfWifiEnabled$ extends AbstractFunction1<Object, dCarrierHideIfWifiEnabled> implements Serializable {
   /**
    * This initializer sets the field to null first, and the static block below runs afterwards, so
    * the constructor call there leaves the instance in this field.
    */
   public static dCarrierHideIfWifiEnabled$ MODULE$ = null;

   static {
      new dCarrierHideIfWifiEnabled$();
   }

   private dCarrierHideIfWifiEnabled$() {
      MODULE$ = this;
   }

   public dCarrierHideIfWifiEnabled apply(boolean enabled) {
      return new dCarrierHideIfWifiEnabled(enabled);
   }

   /**
    * A null argument unboxes to false, and a box that is not a Boolean throws ClassCastException.
    */
   @Override
   public dCarrierHideIfWifiEnabled apply(Object value) {
      return apply(BoxesRunTime.unboxToBoolean(value));
   }

   @Override
   public final String toString() {
      return "dCarrierHideIfWifiEnabled";
   }

   public Option<Object> unapply(dCarrierHideIfWifiEnabled enabled) {
      return enabled == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(enabled.v()));
   }

   private Object readResolve() {
      return MODULE$;
   }
}
