/*
 * Partial function that reacts to three Wi-Fi broadcast actions. Each one updates one part of the
 * controller's shared, mutable WifiState and then calls the controller's update with its default
 * argument. WIFI_STATE_CHANGED sets enabled, STATE_CHANGE sets connected and ssid, and
 * RSSI_CHANGED sets rssi. Any other action, including null, goes to the caller's fallback
 * function. isDefinedAt accepts exactly these three names, so adding an action means changing both
 * methods.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.net.wifi.WifiManager;

import com.miretor.xposed.fsbi.hooks.util.Action;
import com.miretor.xposed.fsbi.hooks.util.ActionArgs;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class WifiController$$anonfun$handleAction$1
    extends AbstractPartialFunction<Action, Object>
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final WifiController $outer;

  public WifiController$$anonfun$handleAction$1(final WifiController $outer) {
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }

  public final <A1 extends Action, B1> B1 applyOrElse(
      final A1 event,
      final Function1<A1, B1> function
  ) {
    B1 value;
    // Each branch repeats the null test and the argument extraction and returns as soon as its
    // name matches, so at most one branch runs for each event.
    if (event != null) {
      String name = event.name();
      ActionArgs args = event.args();
      if ("android.net.wifi.WIFI_STATE_CHANGED".equals(name)) {
        // enabled becomes true only for WIFI_STATE_ENABLED. A missing wifi_state defaults to
        // WIFI_STATE_UNKNOWN, so an action without that argument marks Wi-Fi as not enabled.
        $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$currState()
            .enabled_$eq(
                BoxesRunTime.unboxToInt(
                    args.getOrElse(
                        "wifi_state",
                        BoxesRunTime.boxToInteger(WifiManager.WIFI_STATE_UNKNOWN)
                    )
                ) == WifiManager.WIFI_STATE_ENABLED
            );
        // update is called only after the state field is written, and it receives the value of its
        // declared default argument.
        $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$update(
                $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$update$default$1()
        );
        value = (B1)BoxedUnit.UNIT;
        return value;
      }
    }
    if (event != null) {
      String name = event.name();
      ActionArgs args = event.args();
      if ("android.net.wifi.STATE_CHANGE".equals(name)) {
        // connected becomes true only when a networkInfo argument is present and reports
        // isConnected(). An empty Option gives false.
        $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$currState()
            .connected_$eq(
                args.get("networkInfo")
                    .exists(new WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$1(this))
            );
        // The WifiInfo comes from the action's wifiInfo argument or, only when that is absent,
        // from the WifiManager's current connection. It is wrapped through null2option and
        // flatMapped through applyOrElse$3 to get an unquoted SSID.
        $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$currState()
            .ssid_$eq(
                Utils$.MODULE$.null2option(
                        args.get("wifiInfo")
                                .getOrElse(new WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$2(this))
                ).toOption().flatMap(new WifiController$$anonfun$handleAction$1$$anonfun$applyOrElse$3(this))
            );
        $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$update(
                $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$update$default$1()
        );
        value = (B1)BoxedUnit.UNIT;
        return value;
      }
    }
    if (event != null) {
      String name = event.name();
      ActionArgs args = event.args();
      if ("android.net.wifi.RSSI_CHANGED".equals(name)) {
        // Stores the Option that args.get returns for newRssi as it is, without unboxing its
        // value.
        $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$currState()
            .rssi_$eq(args.get("newRssi"));
        $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$update(
                $outer.com$miretor$xposed$fsbi$hooks$network$WifiController$$update$default$1()
        );
        value = (B1)BoxedUnit.UNIT;
        return value;
      }
    }
    // Unmatched actions and null actions go to the fallback unchanged, as the partial-function
    // contract requires.
    value = function.apply(event);
    return value;
  }

  public WifiController com$miretor$xposed$fsbi$hooks$network$WifiController$$anonfun$$$outer() {
    return $outer;
  }

  /**
   * Must accept exactly the names that applyOrElse handles. A null action is never defined.
   */
  public final boolean isDefinedAt(Action event) {
    return event != null && "android.net.wifi.WIFI_STATE_CHANGED".equals(event.name())
            || event != null && "android.net.wifi.STATE_CHANGE".equals(event.name())
    || event != null && "android.net.wifi.RSSI_CHANGED".equals(event.name());
  }
}
