/*
 * Matches icon entry names for the "android" package case of the enclosing notifyIconType matcher:
 * VPN, ADB, location/GPS, and Wi-Fi router or tether icons. isDefinedAt mirrors the conditions in
 * applyOrElse.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.df;
import scala.runtime.ag;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1$$anonfun$applyOrElse$1 extends ag<String, Object> implements df {
    public static final long serialVersionUID = 0L;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1$$anonfun$applyOrElse$1(IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1 packageIconTypeMatcher) {
    }

    public final boolean isDefinedAt(String str) {
        return "vpn_connected".equals(str) || str.contains("stat_sys_adb") || str.contains("location") || str.contains("gps") || "stat_sys_wifi_router".equals(str) || str.startsWith("stat_sys_tether_vzw");
    }

    public final <A1 extends String, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        if ("vpn_connected".equals(a1)) {
            return (B1) aj.a(IndicatorType$.MODULE$.vpn());
        }
        // This test uses contains rather than equals, so any name with "stat_sys_adb" inside it,
        // including suffixed variants, maps to adb.
        if (a1.contains("stat_sys_adb")) {
            return (B1) aj.a(IndicatorType$.MODULE$.adb());
        }
        // Example: "stat_sys_location_searching" contains "location" and "searching" and yields
        // location_anim. "stat_sys_gps_on" yields location.
        if (a1.contains("location") || a1.contains("gps")) {
            return (a1.contains("acquiring") || a1.contains("searching")) ? (B1) aj.a(IndicatorType$.MODULE$.location_anim()) : (B1) aj.a(IndicatorType$.MODULE$.location());
        }
        // Here only the exact name "stat_sys_wifi_router", or a name starting with
        // "stat_sys_tether_vzw", maps to wifi_hotspot. Other tether names fall through to
        // function1.
        return ("stat_sys_wifi_router".equals(a1) || a1.startsWith("stat_sys_tether_vzw")) ? (B1) aj.a(IndicatorType$.MODULE$.wifi_hotspot()) : (B1) function1.apply(a1);
    }
}
