/*
 * Three-argument callback that takes a visibility flag, an optional RSSI and an optional SSID and
 * passes them to the controller's onWifiStateChanged handler, then returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$2 extends AbstractFunction3 implements Serializable {
   public static final long serialVersionUID = 0L;

   private final NetworkController $outer;

   public NetworkController$$anonfun$2(NetworkController $outer) {
      super();
      // throw null raises a NullPointerException, so a callback without a controller fails when it
      // is built, not when it is first invoked.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   /**
    * The generic entry point unboxes the flag and casts both options before it calls the typed
    * overload; an argument that is not an Option raises a ClassCastException.
    */
   @Override
   public final Object apply(Object visible, Object rssi, Object ssid) {
      apply(BoxesRunTime.unboxToBoolean(visible), (Option) rssi, (Option) ssid);
      return BoxedUnit.UNIT;
   }

   public final void apply(boolean visible, Option<Object> rssi, Option<String> ssid) {
      this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged(visible, rssi, ssid);
   }
}
