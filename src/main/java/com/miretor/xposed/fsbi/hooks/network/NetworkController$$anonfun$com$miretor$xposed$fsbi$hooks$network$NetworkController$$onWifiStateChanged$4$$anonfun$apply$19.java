/*
 * Default supplier that yields "_" for the RSSI slot of the wifi log message, so the message still
 * has something in that slot when there is no level.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$4$$anonfun$apply$19 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$4$$anonfun$apply$19(NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$4 $outer) {
   }

   @Override
   public final String apply() {
      // Called only when the RSSI option is empty, because getOrElse evaluates its default only in
      // that case.
      return "_";
   }
}
