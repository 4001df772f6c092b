/*
 * Turns a WifiInfo into an optional, unquoted SSID for the Wi-Fi state. It first wraps
 * info.getSSID() through Utils$.null2option. Only when that Option is empty does orElse run the
 * configured-network lookup in apply$2, and then either result has its quotes stripped. The outer
 * accessor lets the nested lookup reach the controller's WifiManager.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.net.wifi.WifiInfo;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3
    extends AbstractFunction1<WifiInfo, Option<String>>
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final WifiController$$anonfun$handleAction$1 $outer;

  public WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3(
      final WifiController$$anonfun$handleAction$1 $outer
  ) {
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }

  /**
   * The nested lookup uses this accessor to climb back to the action handler and from there to the
   * controller.
   */
  public WifiController$$anonfun$handleAction$1 com$miretor$xposed$fsbi$hooks$network$WifiController$$anonfun$$anonfun$$$outer() {
    return $outer;
  }

  public final Option<String> apply(WifiInfo info) {
    return Utils$.MODULE$.null2option(info.getSSID())
            .toOption()
            .orElse(new WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3$$anonfun$apply$2(this, info))
            .map(new WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3$$anonfun$apply$3(this));
  }
}
