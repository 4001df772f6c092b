/*
 * Maps a drawable resource entry name to an indicator type by testing substrings, prefixes and a
 * few exact names in a fixed order, and is used as a partial function over String. applyOrElse
 * walks the tests from top to bottom and returns the first match boxed as an Integer; if nothing
 * matches, it hands the name to the fallback. isDefinedAt repeats the same tests as a single
 * boolean. Both methods must list the same conditions, or collect and orElse chains would disagree
 * with applying the function.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

/**
 * Holds no state, since the constructor discards the outer helper it receives, so one instance can
 * serve any caller.
 */
public final class IconMappingHelper$$anonfun$3 extends AbstractPartialFunction<String, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   public IconMappingHelper$$anonfun$3(IconMappingHelper $outer) {
   }

   @Override
   public final <A1 extends String, B1> B1 applyOrElse(A1 name, Function1<A1, B1> fallback) {
      // Bluetooth names split on "connected": "stat_sys_data_bluetooth_connected" gives
      // bluetoothConn, and any other data_bluetooth name gives bluetooth. Several spellings share
      // one result: four patterns give zenNone, four give zenPriority, four give wifi_hotspot and
      // two give headset. The names tested with equals, such as stat_sys_dnd, must match in full,
      // so longer names fall through to later tests.
      return (B1)(name.contains("data_bluetooth")
         ? (name.contains("connected") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.bluetoothConn()) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.bluetooth()))
         : name.contains("ringer_vibrate")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.ringerVibrate())
         : name.contains("ringer_silent")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.ringerSilent())
         : "stat_sys_su".equals(name)
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.su())
         : name.contains("zen_none")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone())
         : name.contains("interrupt_none")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone())
         : name.contains("dnd_total_silence")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone())
         : name.startsWith("stat_notify_dormant_mode")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone())
         : name.contains("zen_important")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenPriority())
         : name.contains("interrupt_priority")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenPriority())
         : name.contains("dnd_priority")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenPriority())
         : name.contains("quiet_mode")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenPriority())
         : ("stat_sys_dnd".equals(name) || "stat_sys_three_key_no_disturb".equals(name))
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenAlarms())
         : name.contains("alarm")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.alarm())
         : name.contains("location")
            ? (!name.contains("acquiring") && !name.contains("searching") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location()) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location_anim()))
         : name.contains("gps")
            ? (!name.contains("acquiring") && !name.contains("searching") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location()) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location_anim()))
         : name.contains("nfc")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.nfc())
         : name.contains("hotspot")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot())
         : name.contains("tether_wifi")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot())
         : name.contains("wifi_sharing")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot())
         : name.startsWith("stat_sys_mifi_on")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot())
         : name.contains("speakerphone")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.speakerphone())
         : name.contains("mute")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.mic_mute())
         : name.contains("headset")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.headset())
         : name.contains("headphone")
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.headset())
         : "stat_sys_rotate_portrait".equals(name)
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.portrait())
         : "stat_sys_cast".equals(name)
            ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.cast())
            : fallback.apply(name));
   }

   @Override
   public final boolean isDefinedAt(String name) {
      // Returns true exactly when applyOrElse would not call its fallback. The location and gps
      // entries need no acquiring test here, because both branches there count as a match. A null
      // name throws NullPointerException from the first contains call, as applyOrElse does.
      return name.contains("data_bluetooth") || name.contains("ringer_vibrate") || name.contains("ringer_silent")
         || "stat_sys_su".equals(name) || name.contains("zen_none") || name.contains("interrupt_none")
         || name.contains("dnd_total_silence") || name.startsWith("stat_notify_dormant_mode")
         || name.contains("zen_important") || name.contains("interrupt_priority") || name.contains("dnd_priority")
         || name.contains("quiet_mode") || "stat_sys_dnd".equals(name) || "stat_sys_three_key_no_disturb".equals(name)
         || name.contains("alarm") || name.contains("location") || name.contains("gps") || name.contains("nfc")
         || name.contains("hotspot") || name.contains("tether_wifi") || name.contains("wifi_sharing")
         || name.startsWith("stat_sys_mifi_on") || name.contains("speakerphone") || name.contains("mute")
         || name.contains("headset") || name.contains("headphone")
         || "stat_sys_rotate_portrait".equals(name) || "stat_sys_cast".equals(name);
   }
}
