/*
 * Applied to each wifi view, it passes a captured optional RSSI to the view's updateLevel and
 * returns that call's result.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$1 extends AbstractFunction1<NetworkController$WifiComplexView, NetworkController$WifiComplexView> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Every view receives this same Option, so all of them are updated from one reading; it may be
    * None, and updateLevel decides how that is shown.
    */
   private final Option rssi$2;

   @Override
   public final NetworkController$WifiComplexView apply(NetworkController$WifiComplexView view) {
      return view.updateLevel(this.rssi$2);
   }

   public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$onWifiStateChanged$1(NetworkController $outer, Option rssi$2) {
      super();
      this.rssi$2 = rssi$2;
   }
}
