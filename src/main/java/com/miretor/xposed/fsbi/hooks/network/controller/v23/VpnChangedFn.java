/*
 * Forwards a VPN connection flag to the controller's onVpnChanged. The generic apply unboxes the
 * argument and returns unit.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class VpnChangedFn extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final huaweiStatesController $outer;

   @Override
   public final Object apply(Object connected) {
      // unboxToBoolean maps null to false, so a null argument is reported as disconnected.
      apply(BoxesRunTime.unboxToBoolean(connected));
      return BoxedUnit.UNIT;
   }

   public final void apply(boolean connected) {
      this.$outer.onVpnChanged(connected);
   }

   public VpnChangedFn(huaweiStatesController $outer) {
      super();
      this.$outer = $outer;
   }
}
