/*
 * Forwards a VPN on/off flag to the controller's onVpnChanged and returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v24;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class VpnChangedCallback extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final huaweiStatesController $outer;

   @Override
   public final Object apply(Object o) {
      // unboxToBoolean turns null into false and throws ClassCastException for a value that is not
      // a Boolean.
      this.apply(BoxesRunTime.unboxToBoolean(o));
      return BoxedUnit.UNIT;
   }

   public final void apply(boolean enabled) {
      this.$outer.onVpnChanged(enabled);
   }

   public VpnChangedCallback(huaweiStatesController $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
