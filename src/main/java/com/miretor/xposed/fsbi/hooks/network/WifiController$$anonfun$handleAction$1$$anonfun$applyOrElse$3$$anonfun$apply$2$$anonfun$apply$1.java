/*
 * Partial function that matches a WifiConfiguration whose networkId equals the network id of the
 * WifiInfo held by the enclosing lookup, and yields that configuration's SSID. collectFirst relies
 * on isDefinedAt and applyOrElse agreeing, so it picks the first configured network for the
 * current connection.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.net.wifi.WifiConfiguration;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3$$anonfun$apply$2$$anonfun$apply$1
    extends AbstractPartialFunction<WifiConfiguration, String>
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3$$anonfun$apply$2 $outer;

  public WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3$$anonfun$apply$2$$anonfun$apply$1(
      final WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3$$anonfun$apply$2 $outer
  ) {
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }

  public final <A1 extends WifiConfiguration, B1> B1 applyOrElse(
      final A1 configuration,
      final Function1<A1, B1> function
  ) {
    // Repeats the isDefinedAt test and returns the raw SSID on a match, or else delegates to the
    // supplied fallback. For example, if info$1 has id 3, a configuration with networkId 3 gives
    // its SSID and one with networkId 5 goes to the fallback.
    return (B1)(configuration.networkId == $outer.info$1.getNetworkId() ? configuration.SSID
            : function.apply(configuration));
  }

  public final boolean isDefinedAt(final WifiConfiguration configuration) {
    return configuration.networkId == $outer.info$1.getNetworkId();
  }
}
