/*
 * Maps icon entry names to indicator types using mostly exact names and fixed prefixes for
 * headset, dormant-mode, location, GPS and Wi-Fi hotspot icons. isDefinedAt tests the same
 * conditions as applyOrElse, so a name it accepts never reaches the fallback function.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.df;
import scala.runtime.ag;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$mappingForOtherNames$1$1 extends ag<String, Object> implements df {
    public static final long serialVersionUID = 0L;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$mappingForOtherNames$1$1(IconsHooks iconsHooks) {
    }

    public final boolean isDefinedAt(String str) {
        return "stat_sys_headset".equals(str) || "stat_sys_earphone".equals(str) || "asus_ep_notify_earphone".equals(str) || str.startsWith("stat_notify_dormant_mode") || str.startsWith("stat_sys_location_acquiring") || str.startsWith("stat_sys_gps_acquiring") || str.startsWith("stat_sys_location") || str.startsWith("stat_sys_gps") || str.contains("hotspot") || str.startsWith("stat_sys_tether_wifi") || str.startsWith("stat_sys_wifi_sharing") || str.startsWith("stat_sys_mifi_on");
    }

    public final <A1 extends String, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        if ("stat_sys_headset".equals(a1) || "stat_sys_earphone".equals(a1) || "asus_ep_notify_earphone".equals(a1)) {
            return (B1) aj.a(IndicatorType$.MODULE$.headset());
        }
        if (a1.startsWith("stat_notify_dormant_mode")) {
            return (B1) aj.a(IndicatorType$.MODULE$.zenNone());
        }
        // The acquiring prefixes must be tested before the plain "stat_sys_location" and
        // "stat_sys_gps" prefixes. Every acquiring name also starts with one of those, so
        // reversing the order would map it to location instead of location_anim.
        if (a1.startsWith("stat_sys_location_acquiring") || a1.startsWith("stat_sys_gps_acquiring")) {
            return (B1) aj.a(IndicatorType$.MODULE$.location_anim());
        }
        // Example: "stat_sys_gps_on" fails the first three tests, starts with "stat_sys_gps" and
        // yields location. "stat_sys_mifi_on_2" reaches the hotspot branch. Any other name goes to
        // function1.
        return (a1.startsWith("stat_sys_location") || a1.startsWith("stat_sys_gps")) ? (B1) aj.a(IndicatorType$.MODULE$.location()) : (a1.contains("hotspot") || a1.startsWith("stat_sys_tether_wifi") || a1.startsWith("stat_sys_wifi_sharing") || a1.startsWith("stat_sys_mifi_on")) ? (B1) aj.a(IndicatorType$.MODULE$.wifi_hotspot()) : (B1) function1.apply(a1);
    }
}
