/*
 * Maps an icon resource entry name to an indicator type by substring, prefix or exact matching.
 * This covers Bluetooth, ringer, su, do-not-disturb levels, alarm, location/GPS, NFC, hotspot,
 * speakerphone, mute and headset. isDefinedAt accepts exactly the names for which applyOrElse
 * picks a type, and applyOrElse hands every other name to the supplied fallback function. Any
 * condition added to one method must therefore be added to the other.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.df;
import scala.runtime.ag;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconType$1 extends ag<String, Object> implements df {
    public static final long serialVersionUID = 0L;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconType$1(IconsHooks iconsHooks) {
    }

    /**
     * A null name throws a NullPointerException at the first contains call. An empty name matches
     * nothing, because every test uses a non-empty pattern.
     */
    public final boolean isDefinedAt(String str) {
        return str.contains("data_bluetooth") || str.contains("ringer_vibrate") ||
                str.contains("ringer_silent") || "stat_sys_su".equals(str) ||
                str.contains("zen_none") || str.contains("interrupt_none") ||
                str.contains("dnd_total_silence") ||
                str.startsWith("stat_notify_dormant_mode") ||
                str.contains("zen_important") || str.contains("interrupt_priority") ||
                str.contains("dnd_priority") || str.contains("quiet_mode") ||
                "stat_sys_dnd".equals(str) || str.contains("alarm") ||
                str.contains("location") || str.contains("gps") ||
                str.contains("nfc") || str.contains("hotspot") ||
                str.contains("tether_wifi") || str.contains("wifi_sharing") ||
                str.startsWith("stat_sys_mifi_on") || str.contains("speakerphone") ||
                str.contains("mute") || str.contains("headset") ||
                str.contains("headphone");
    }

    /**
     * Tests run top to bottom and the first match wins, so a name containing both "alarm" and
     * "location" yields alarm, and "headset_mute" yields mic_mute. Bluetooth names containing
     * "connected" give bluetoothConn. Location or GPS names containing "acquiring" or "searching"
     * give location_anim. Example: "stat_sys_gps_acquiring" fails every test through "alarm", then
     * contains "gps" and "acquiring", and returns location_anim.
     */
    public final <A1 extends String, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        return a1.contains("data_bluetooth") ? (a1.contains("connected") ? (B1) aj.a(IndicatorType$.MODULE$.bluetoothConn()) : (B1) aj.a(IndicatorType$.MODULE$.bluetooth())) : a1.contains("ringer_vibrate") ? (B1) aj.a(IndicatorType$.MODULE$.ringerVibrate()) : a1.contains("ringer_silent") ? (B1) aj.a(IndicatorType$.MODULE$.ringerSilent()) : "stat_sys_su".equals(a1) ? (B1) aj.a(IndicatorType$.MODULE$.su()) : (a1.contains("zen_none") || a1.contains("interrupt_none") || a1.contains("dnd_total_silence") || a1.startsWith("stat_notify_dormant_mode")) ? (B1) aj.a(IndicatorType$.MODULE$.zenNone()) : (a1.contains("zen_important") || a1.contains("interrupt_priority") || a1.contains("dnd_priority") || a1.contains("quiet_mode")) ? (B1) aj.a(IndicatorType$.MODULE$.zenPriority()) : "stat_sys_dnd".equals(a1) ? (B1) aj.a(IndicatorType$.MODULE$.zenAlarms()) : a1.contains("alarm") ? (B1) aj.a(IndicatorType$.MODULE$.alarm()) : (a1.contains("location") || a1.contains("gps")) ? (a1.contains("acquiring") || a1.contains("searching") ? (B1) aj.a(IndicatorType$.MODULE$.location_anim()) : (B1) aj.a(IndicatorType$.MODULE$.location())) : a1.contains("nfc") ? (B1) aj.a(IndicatorType$.MODULE$.nfc()) : (a1.contains("hotspot") || a1.contains("tether_wifi") || a1.contains("wifi_sharing") || a1.startsWith("stat_sys_mifi_on")) ? (B1) aj.a(IndicatorType$.MODULE$.wifi_hotspot()) : a1.contains("speakerphone") ? (B1) aj.a(IndicatorType$.MODULE$.speakerphone()) : a1.contains("mute") ? (B1) aj.a(IndicatorType$.MODULE$.mic_mute()) : (a1.contains("headset") || a1.contains("headphone")) ? (B1) aj.a(IndicatorType$.MODULE$.headset()) : (B1) function1.apply(a1);
    }
}
