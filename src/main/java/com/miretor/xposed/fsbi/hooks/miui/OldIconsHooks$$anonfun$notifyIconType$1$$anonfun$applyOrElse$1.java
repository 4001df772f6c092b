/*
 * Partial function from an icon resource name to an IndicatorType code for VPN, ADB, location and
 * Wi-Fi hotspot icons. isDefinedAt and applyOrElse test the same conditions. applyOrElse falls to
 * the default case for any name that matches none of them.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$notifyIconType$1$$anonfun$applyOrElse$1 extends AbstractPartialFunction<String, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   public OldIconsHooks$$anonfun$notifyIconType$1$$anonfun$applyOrElse$1(OldIconsHooks$$anonfun$notifyIconType$1 $outer) {
   }

   @Override
   public final boolean isDefinedAt(String x) {
      // vpn_connected and stat_sys_wifi_router need exact equality, tether needs a prefix, and the
      // rest need only a substring.
      return "vpn_connected".equals(x) || x.contains("stat_sys_adb") || x.contains("location") || x.contains("gps") || (x == null?"stat_sys_wifi_router" == null:x.equals("stat_sys_wifi_router")) || x.startsWith("stat_sys_tether_vzw");
   }

   @Override
   public final <A1 extends String, B1> B1 applyOrElse(A1 x, Function1<A1, B1> defaultCase) {
      // Checks run in order, so a name containing both "stat_sys_adb" and "gps" maps to adb.
      // Location names containing "acquiring" or "searching" map to location_anim:
      // "stat_sys_gps_acquiring" gives location_anim, while "stat_sys_location" gives location.
      // "stat_sys_tether_vzw_on" gives wifi_hotspot.
      return (B1)("vpn_connected".equals(x)?BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.vpn()):(x.contains("stat_sys_adb")?BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.adb()):(x.contains("location") || x.contains("gps")?(x.contains("acquiring") || x.contains("searching")?BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location_anim()):BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location())):((x == null?"stat_sys_wifi_router" == null:x.equals("stat_sys_wifi_router")) || x.startsWith("stat_sys_tether_vzw")?BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot()):defaultCase.apply(x)))));
   }
}
