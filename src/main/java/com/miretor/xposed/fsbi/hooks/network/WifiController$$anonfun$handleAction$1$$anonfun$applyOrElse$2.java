/*
 * Lazy fallback that supplies the current WifiInfo. When a STATE_CHANGE action has no "wifiInfo"
 * argument, getOrElse calls apply, which climbs through the enclosing handler to the controller's
 * WifiManager and asks it for getConnectionInfo().
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.net.wifi.WifiInfo;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$2
    extends AbstractFunction0<WifiInfo>
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final WifiController$$anonfun$handleAction$1 $outer;

  public WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$2(
      final WifiController$$anonfun$handleAction$1 $outer
  ) {
    super();
    // A null enclosing handler fails here with a NullPointerException rather than later, inside
    // apply.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }

  public final WifiInfo apply() {
    return $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$anonfun$$$outer()
            .com$miretor$xposed$fsbi$hooks$network$WifiController$$manager()
            .getConnectionInfo();
  }
}
