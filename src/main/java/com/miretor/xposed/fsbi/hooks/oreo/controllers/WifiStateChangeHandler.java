/*
 * Passes a wifi state change to the controller's onWifiStateChanged handler as an enabled flag, an
 * optional level and an optional SSID. The generic three-argument apply unboxes the flag to a
 * boolean, hands both Options over unchanged and then returns unit.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class WifiStateChangeHandler extends AbstractFunction3<Object, Option<Object>, Option<String>, BoxedUnit> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;

   // Boxed entry point used through the generic function interface
   @Override
   public final BoxedUnit apply(Object enabled, Option<Object> level, Option<String> ssid) {
      this.apply(BoxesRunTime.unboxToBoolean(enabled), level, ssid);
      return BoxedUnit.UNIT;
   }

   public final void apply(boolean enabled, Option<Object> level, Option<String> ssid) {
      this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$onWifiStateChanged(enabled, level, ssid);
   }

   public WifiStateChangeHandler(NetworkController $outer) {
      super();
      if($outer == null) {
         // Without a controller the handler has nowhere to forward to, so a null argument throws a
         // NullPointerException.
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
