/*
 * Mutable record of the controller's Wi-Fi status: whether the radio is enabled, whether it is
 * connected, and an optional signal strength and SSID. Each instance is tied to a non-null
 * WifiController, and equality includes that link, so states from different controllers never
 * compare equal even when their fields match. The setters let the action handler update one shared
 * instance in place, copyTo overwrites another instance field by field, and visible() combines the
 * two flags.
 */
package com.miretor.xposed.fsbi.hooks.network;

import scala.Option;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Statics;

public class WifiController$WifiState implements Product, Serializable {
  private boolean enabled;
  private boolean connected;
  /**
   * rssi holds the boxed value taken from the action's Option, and ssid holds the SSID with its
   * quotes already stripped when the action handler sets it.
   */
  private Option<Object> rssi;
  private Option<String> ssid;
  public final WifiController $outer;

  public WifiController$WifiState(
      WifiController $outer,
      boolean enabled,
      boolean connected,
      Option<Object> rssi,
      Option<String> ssid
  ) {
    this.enabled = enabled;
    this.connected = connected;
    this.rssi = rssi;
    this.ssid = ssid;
    // The fields are assigned before this check, but a null controller still aborts construction
    // with a NullPointerException.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    Product$class.$init$(this);
  }

  public boolean canEqual(Object x$1) {
    return x$1 instanceof WifiController$WifiState;
  }

  public WifiController com$miretor$xposed$fsbi$hooks$network$WifiController$WifiState$$$outer() {
    return $outer;
  }

  /**
   * The copy keeps this instance's controller; only the four fields can differ.
   */
  public WifiController$WifiState copy(
      boolean enabled,
      boolean connected,
      Option<Object> rssi,
      Option<String> ssid
  ) {
    return new WifiController$WifiState(
            com$miretor$xposed$fsbi$hooks$network$WifiController$WifiState$$$outer(),
            enabled,
            connected,
            rssi,
            ssid
    );
  }

  public boolean copy$default$1() {
    return this.enabled();
  }

  public boolean copy$default$2() {
    return this.connected();
  }

  public boolean enabled() {
    return enabled;
  }

  /**
   * Two states are equal only when they belong to the same controller instance (compared by
   * reference), have equal flags, and have equal rssi and ssid, where null matches only null.
   * canEqual is checked last.
   */
  public boolean equals(Object x$1) {
    if (this != x$1) {
      boolean result;
      boolean sameOuter;
      outerCheck: {
        if (x$1 instanceof WifiController$WifiState) {
          WifiController$WifiState candidate = (WifiController$WifiState) x$1;
          if (candidate.com$miretor$xposed$fsbi$hooks$network$WifiController$WifiState$$$outer() == this.com$miretor$xposed$fsbi$hooks$network$WifiController$WifiState$$$outer()) {
            sameOuter = true;
            break outerCheck;
          }
        }

        sameOuter = false;
      }

      if (sameOuter) {
        WifiController$WifiState that = (WifiController$WifiState) x$1;
        if (this.enabled() == that.enabled()
                && this.connected() == that.connected()) {
          matched: {
            mismatch: {
              Option own = this.rssi();
              Option otherRssi = that.rssi();
              if (own == null) {
                if (otherRssi != null) {
                  break mismatch;
                }
              } else if (!own.equals(otherRssi)) {
                break mismatch;
              }

              own = this.ssid();
              Option otherSsid = that.ssid();
              if (own == null) {
                if (otherSsid != null) {
                  break mismatch;
                }
              } else if (!own.equals(otherSsid)) {
                break mismatch;
              }

              if (that.canEqual(this)) {
                break matched;
              }
            }

            result = false;
            return result;
          }

          result = true;
          return result;
        }
      }

      result = false;
      return result;
    } else {
      return true;
    }
  }

  public int hashCode() {
    // Starts from a fixed seed and mixes in each of the four fields in constructor order, then
    // finalizes with the field count 4. Each flag contributes one of two distinct constants for
    // true and false.
    int hash = -889275714;
    hash = Statics.mix(
            hash,
            this.enabled() ? 1231 : 1237
    );
    hash = Statics.mix(
            hash,
            this.connected() ? 1231 : 1237
    );
    hash = Statics.mix(hash, Statics.anyHash(this.rssi()));
    hash = Statics.mix(hash, Statics.anyHash(this.ssid()));
    return Statics.finalizeHash(hash, 4);
  }

  public int productArity() {
    return 4;
  }

  /**
   * Indexes follow constructor order. Any index outside 0 to 3, such as 4, throws
   * IndexOutOfBoundsException with the index as its message.
   */
  public Object productElement(int x$1) {
    switch (x$1) {
      case 0:
        return BoxesRunTime.boxToBoolean(this.enabled());
      case 1:
        return BoxesRunTime.boxToBoolean(this.connected());
      case 2:
        return this.rssi();
      case 3:
        return this.ssid();
      default:
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
    }
  }

  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  public String productPrefix() {
    return "WifiState";
  }

  /**
   * Built from productPrefix and the four product elements, giving output of the form
   * WifiState(enabled,connected,rssi,ssid).
   */
  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }
  public boolean connected() {
    return connected;
  }
  public Option<Object> rssi() {
    return rssi;
  }
  public void enabled_$eq(boolean enabled) {
    this.enabled = enabled;
  }
  public void connected_$eq(boolean connected) {
    this.connected = connected;
  }

  public void rssi_$eq(Option<Object> rssi) {
    this.rssi = rssi;
  }

  /**
   * The copy defaults return the current values, so a copy with omitted arguments reproduces this
   * state.
   */
  public Option<Object> copy$default$3() {
    return this.rssi();
  }

  public Option<String> copy$default$4() {
    return this.ssid();
  }
  public Option<String> ssid() {
    return ssid;
  }
  public void ssid_$eq(Option<String> ssid) {
    this.ssid = ssid;
  }
  /**
   * Writes the four fields into an existing instance instead of creating a new one, so anything
   * that holds $that sees the new values. The controller link of $that is not changed.
   */
  public void copyTo(WifiController$WifiState $that) {
    $that.enabled_$eq(this.enabled());
    $that.connected_$eq(this.connected());
    $that.rssi_$eq(this.rssi());
    $that.ssid_$eq(this.ssid());
  }
  /**
   * True only when Wi-Fi is both enabled and connected; rssi and ssid play no part.
   */
  public boolean visible() {
    return this.enabled() && this.connected();
  }
}
