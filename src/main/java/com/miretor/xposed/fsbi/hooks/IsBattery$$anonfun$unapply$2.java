/*
 * Name test for battery views: true when the name contains "battery" or "percentage";
 * String.contains is case-sensitive, so "Battery_icon" fails while "battery_icon" passes.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IsBattery$$anonfun$unapply$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(this.apply((String)o));
   }

   public final boolean apply(String name) {
      return name.contains("battery") || name.contains("percentage");
   }
}
