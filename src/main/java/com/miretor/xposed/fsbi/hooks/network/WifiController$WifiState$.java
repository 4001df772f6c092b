/*
 * Factory for WifiState bound to one WifiController. apply builds instances, and the default
 * methods supply the constructor and apply arguments: both flags false, rssi and ssid None.
 * unapply splits an instance back into a four-element tuple for pattern matching. The
 * boxed-argument apply is the generic Function4 entry point, and it unboxes the two flags before
 * delegating.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple4;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;

public class WifiController$WifiState$
    extends AbstractFunction4<Object, Object, Option<Object>, Option<String>, WifiController$WifiState>
    implements Serializable {
  private final WifiController $outer;

  public WifiController$WifiState$(final WifiController $outer) {
    super();
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }

  /**
   * On deserialization, the deserialized object is replaced by whatever the controller's
   * WifiState() accessor returns.
   */
  private Object readResolve() {
    return $outer.WifiState();
  }

  /**
   * These four defaults match the apply defaults below, so a state built without arguments is
   * disabled and disconnected and has no rssi or ssid.
   */
  public boolean $lessinit$greater$default$1() {
    return false;
  }

  public boolean $lessinit$greater$default$2() {
    return false;
  }

  public Option<Object> $lessinit$greater$default$3() {
    return (Option<Object>)(Option)None$.MODULE$;
  }

  public Option<String> $lessinit$greater$default$4() {
    return (Option<String>)(Option)None$.MODULE$;
  }

  public WifiController$WifiState apply(
      final boolean enabled,
      final boolean connected,
      final Option<Object> rssi,
      final Option<String> ssid
  ) {
    return new WifiController$WifiState($outer, enabled, connected, rssi, ssid);
  }

  @Override
  public WifiController$WifiState apply(
      final Object enabled,
      final Object connected,
      final Option<Object> rssi,
      final Option<String> ssid
  ) {
    // Unboxes the two flag arguments and delegates to the primitive apply, so both entry points
    // build the same kind of instance.
    return apply(BoxesRunTime.unboxToBoolean(enabled), BoxesRunTime.unboxToBoolean(connected), rssi, ssid);
  }

  public boolean apply$default$1() {
    return false;
  }

  public boolean apply$default$2() {
    return false;
  }

  public Option<Object> apply$default$3() {
    return (Option<Object>)(Option)None$.MODULE$;
  }

  public Option<String> apply$default$4() {
    return (Option<String>)(Option)None$.MODULE$;
  }

  public final String toString() {
    return "WifiState";
  }

  public Option<Tuple4<Object, Object, Option<Object>, Option<String>>> unapply(
      final WifiController$WifiState x$0
  ) {
    // A null state yields None instead of throwing. Otherwise the two flags are boxed so they fit
    // the tuple's Object slots.
    return x$0 == null
            ? (Option)None$.MODULE$
            : new Some(
                    new Tuple4(
                            BoxesRunTime.boxToBoolean(x$0.enabled()),
                            BoxesRunTime.boxToBoolean(x$0.connected()),
                            x$0.rssi(),
                            x$0.ssid()
                    )
    );
  }
}
