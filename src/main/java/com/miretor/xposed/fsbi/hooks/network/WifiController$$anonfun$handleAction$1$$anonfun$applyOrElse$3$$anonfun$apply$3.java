/*
 * Mapping step applied to whichever SSID was found, whether it came from WifiInfo or from the
 * configured networks. Every double-quote character is removed, so a value of "Home" with quotes
 * becomes Home.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3$$anonfun$apply$3
    extends AbstractFunction1<String, String>
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3$$anonfun$apply$3(
      final WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3 $outer
  ) {}

  // Strips the quotes Android puts around SSIDs.
  public final String apply(String ssid) {
    return ssid.replace("\"", "");
  }
}
