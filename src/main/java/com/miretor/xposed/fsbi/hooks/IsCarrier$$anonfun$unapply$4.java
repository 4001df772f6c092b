/*
 * Name test for carrier views: true when the name contains "carrier", "operator" or "barlabel";
 * the check is case-sensitive, so "carrier_label" passes and "Carrier" does not.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IsCarrier$$anonfun$unapply$4 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(this.apply((String)o));
   }

   public final boolean apply(String name) {
      return name.contains("carrier") || name.contains("operator") || name.contains("barlabel");
   }
}
