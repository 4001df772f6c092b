/*
 * Builds a Bluetooth indicator update from an adapter: apply takes the BluetoothAdapter, derives
 * two flags from it and hands both to the owning controller's onUpdate callback, then returns that
 * callback's result.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.bluetooth.BluetoothAdapter;

import scala.df;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class BluetoothController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$BluetoothController$$update$1 extends f_2<BluetoothAdapter, Object> implements df {
  public static final long serialVersionUID = 0L;
  private final BluetoothController $outer;

  public BluetoothController$$anonfun$com$miretor$xposed$fsbi$hooks$icons$BluetoothController$$update$1(BluetoothController controller) {
    if(controller == null) {
      throw null;
    } else {
      this.$outer = controller;
    }
  }

  /**
   * The second flag is true when any of the three profile numbers reports connection state 2. The
   * adapter must be non-null, or the isEnabled call throws a NullPointerException.
   */
  public final Object apply(BluetoothAdapter bluetooth) {
    // Reports whether the adapter is on and whether a headset, A2DP or health profile is connected
    return this.$outer.com$miretor$xposed$fsbi$hooks$icons$BluetoothController$$onUpdate.apply(aj.a(bluetooth.isEnabled()),
        aj.a(bluetooth.getProfileConnectionState(1) == 2 || bluetooth.getProfileConnectionState(2) == 2
            || bluetooth.getProfileConnectionState(3) == 2));
  }
}
