/*
 * Builds a one-line debug text reporting a visibility flag, the Wi-Fi RSSI and the SSID, read from
 * the NetworkController when apply runs, so the string is only assembled if something calls it.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Debug description of Wi-Fi state
 */
public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$onWifiStateChanged$3 extends AbstractFunction0<String> implements Serializable
{
   public static final long serialVersionUID = 0L;
   private final NetworkController $outer;
   private final boolean visible$1;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$onWifiStateChanged$3(NetworkController $outer, boolean visible$1)
   {
      this.$outer = $outer;
      this.visible$1 = visible$1;
   }

   @Override
   public final String apply()
   {
      // Four literal parts surround three values, so visible true, RSSI -60 and SSID home give "nc
      // >> onWifiStateChanged >> true >> rssi: -60dBm >> ssid: home"; when wifiRssiLevel is empty,
      // the RSSI part is whatever a WifiStateUpdaterSuffix built from this function produces.
      return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"nc >> onWifiStateChanged >> ", " >> rssi: ", "dBm >> ssid: ", ""})).s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToBoolean(this.visible$1), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiRssiLevel().getOrElse(new WifiStateUpdaterSuffix(this)), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$wifiSsidText()}));
   }
}
