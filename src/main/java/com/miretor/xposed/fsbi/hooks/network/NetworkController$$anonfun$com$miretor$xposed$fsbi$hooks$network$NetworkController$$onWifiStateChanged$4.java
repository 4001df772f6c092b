/*
 * Builds, only when called, a log line for a wifi state change from the captured visibility flag
 * together with the controller's current RSSI level and SSID text.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.collection.Seq;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$4 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   private final NetworkController $outer;
   /**
    * The visibility flag is fixed at construction, but RSSI and SSID are read from the controller
    * each time apply runs, so they can differ from the values at the moment of the change.
    */
   private final boolean visible$2;

   @Override
   public final String apply() {
      // Example: visible = true, RSSI level -60 and SSID text "home" give "nc >>
      // onWifiStateChanged >> true >> rssi: -60dBm >> ssid: home"; with no RSSI level the slot
      // reads "rssi: _dBm".
      return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"nc >> onWifiStateChanged >> ", " >> rssi: ", "dBm >> ssid: ", ""}))).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.visible$2), this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiRssiLevel().getOrElse(new NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$4$$anonfun$apply$19(this)), this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$wifiSsidText()}));
   }

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$4(NetworkController $outer, boolean visible$2) {
      super();
      // throw null raises a NullPointerException, so a missing controller fails at construction
      // rather than when the message is built.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.visible$2 = visible$2;
      }
   }
}
