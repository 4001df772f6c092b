/*
 * Keeps a current and a last WifiState and calls onChange with (visible, rssi, ssid) when they
 * differ or when forced. handleAction returns the partial function through which incoming actions
 * reach this controller. update copies the current state into lastState before calling back, so
 * the same state is not reported twice.
 */
package com.miretor.xposed.fsbi.hooks.network;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.miretor.xposed.fsbi.hooks.util.Action;

import scala.Function3;
import scala.PartialFunction;
import scala.runtime.BoxesRunTime;

/**
 * Follows the Wi-Fi broadcasts and reports (visible, rssi, ssid) whenever they change.
 */
public class WifiController {
   /**
    * Called with the boxed visible flag and the optional rssi and ssid.
    */
   private final Function3<Object, scala.Option<Object>, scala.Option<String>, ?> onChange;
   private final WifiManager com$miretor$xposed$fsbi$hooks$network$WifiController$$manager;
   /**
    * The WifiState companion, created on first use by WifiState().
    */
   private volatile WifiController$WifiState$ WifiState$module;
   private final WifiController$WifiState com$miretor$xposed$fsbi$hooks$network$WifiController$$currState;
   private final WifiController$WifiState lastState;

   public WifiController(Context ctx, Function3<Object, scala.Option<Object>, scala.Option<String>, ?> onChange) {
      this.onChange = onChange;
      this.com$miretor$xposed$fsbi$hooks$network$WifiController$$manager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
      // Starts from the manager's enabled flag with the second field false and the other two at
      // their defaults.
      this.com$miretor$xposed$fsbi$hooks$network$WifiController$$currState = this.WifiState().apply(this.com$miretor$xposed$fsbi$hooks$network$WifiController$$manager.isWifiEnabled(), false, this.WifiState().apply$default$3(), this.WifiState().apply$default$4());
      // All defaults, so the first non-forced update reports whenever the current state differs
      // from the defaults.
      this.lastState = this.WifiState().apply(this.WifiState().apply$default$1(), this.WifiState().apply$default$2(), this.WifiState().apply$default$3(), this.WifiState().apply$default$4());
   }

   public WifiController$WifiState$ WifiState() {
      if (this.WifiState$module == null) {
         this.WifiState$module = new WifiController$WifiState$(this);
      }
      return this.WifiState$module;
   }

   public WifiManager com$miretor$xposed$fsbi$hooks$network$WifiController$$manager() {
      return this.com$miretor$xposed$fsbi$hooks$network$WifiController$$manager;
   }

   public WifiController$WifiState com$miretor$xposed$fsbi$hooks$network$WifiController$$currState() {
      return this.com$miretor$xposed$fsbi$hooks$network$WifiController$$currState;
   }

   public boolean visible() {
      return this.com$miretor$xposed$fsbi$hooks$network$WifiController$$currState().visible();
   }

   /**
    * force skips the comparison. Otherwise an unchanged state causes no callback; a changed one is
    * copied into lastState before onChange runs.
    */
   public void com$miretor$xposed$fsbi$hooks$network$WifiController$$update(boolean force) {
      WifiController$WifiState state = this.com$miretor$xposed$fsbi$hooks$network$WifiController$$currState();
      if (force || !state.equals(this.lastState)) {
         state.copyTo(this.lastState);
         this.onChange.apply(BoxesRunTime.boxToBoolean(state.visible()), state.rssi(), state.ssid());
      }
   }

   /**
    * force defaults to false.
    */
   public boolean com$miretor$xposed$fsbi$hooks$network$WifiController$$update$default$1() {
      return false;
   }

   public PartialFunction<Action, Object> handleAction() {
      return new WifiController$$anonfun$handleAction$1(this);
   }
}
