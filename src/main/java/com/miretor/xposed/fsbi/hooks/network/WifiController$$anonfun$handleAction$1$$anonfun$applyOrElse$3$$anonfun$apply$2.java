/*
 * Second source for the SSID, used when the WifiInfo's own getSSID() gave nothing. It fetches the
 * WifiManager's configured networks, wraps the Java list as a Scala buffer, and returns the SSID
 * of the first entry whose network id matches info$1, or None if no entry matches. The WifiInfo is
 * captured at construction so that the nested matcher can read it.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.net.wifi.WifiInfo;

import scala.Option;
import scala.Serializable;
import scala.collection.JavaConversions$;
import scala.runtime.AbstractFunction0;

public final class WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3$$anonfun$apply$2
    extends AbstractFunction0<Option<String>>
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3 $outer;
  /**
   * The nested matcher reads this field directly through its outer reference to compare network
   * ids.
   */
  public final WifiInfo info$1;

  public WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3$$anonfun$apply$2(
      final WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3 $outer,
      final WifiInfo info
  ) {
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.info$1 = info;
  }

  // Looks up the SSID of the configured network whose id matches the current connection.
  public final Option<String> apply() {
    // The chain of outer accessors climbs from this lookup through applyOrElse$3 and the action
    // handler to the controller, which owns the WifiManager.
    return JavaConversions$.MODULE$.asScalaBuffer(
            $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$anonfun$$anonfun$$$outer()
                    .com$miretor$xposed$fsbi$hooks$network$WifiController$$anonfun$$$outer()
                    .com$miretor$xposed$fsbi$hooks$network$WifiController$$manager()
                    .getConfiguredNetworks()
    ).collectFirst(
            new WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3$$anonfun$apply$2$$anonfun$apply$1(
                    this
            )
    );
  }
}
