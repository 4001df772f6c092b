/*
 * Partial function from an icon resource name to an IndicatorType value, using substring, prefix
 * or exact matches. isDefinedAt accepts the same names for which applyOrElse picks a type.
 * applyOrElse passes any other name to the fallback function. A null name throws
 * NullPointerException at the first test.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

// Maps an icon resource name to its indicator type
public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconType$1 extends AbstractPartialFunction<String, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final <A1 extends String, B1> B1 applyOrElse(A1 originName, Function1<A1, B1> fallback) {
      // The tests run in a fixed order and the first match wins: bluetooth (connected or not),
      // vibrate, silent, exact su, zen none, zen priority, exact stat_sys_dnd as zenAlarms, alarm,
      // location or gps (acquiring or searching become location_anim), nfc, hotspot, speakerphone,
      // mute, then headset or headphone. So "stat_sys_location_acquiring" gives location_anim,
      // "stat_sys_gps_on" gives location, "stat_sys_quiet_mode" gives zenPriority, and a name
      // containing both "mute" and "headset" gives mic_mute. All matching is case-sensitive, and
      // stat_sys_dnd and stat_sys_su match only as whole names.
      return (B1)(originName.contains("data_bluetooth") ? (originName.contains("connected") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.bluetoothConn()) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.bluetooth())) : (originName.contains("ringer_vibrate") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.ringerVibrate()) : (originName.contains("ringer_silent") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.ringerSilent()) : ("stat_sys_su".equals(originName) ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.su()) : (!originName.contains("zen_none") && !originName.contains("interrupt_none") && !originName.contains("dnd_total_silence") && !originName.startsWith("stat_notify_dormant_mode") ? (!originName.contains("zen_important") && !originName.contains("interrupt_priority") && !originName.contains("dnd_priority") && !originName.contains("quiet_mode") ? ("stat_sys_dnd".equals(originName) ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenAlarms()) : (originName.contains("alarm") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.alarm()) : (!originName.contains("location") && !originName.contains("gps") ? (originName.contains("nfc") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.nfc()) : (!originName.contains("hotspot") && !originName.contains("tether_wifi") && !originName.contains("wifi_sharing") && !originName.startsWith("stat_sys_mifi_on") ? (originName.contains("speakerphone") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.speakerphone()) : (originName.contains("mute") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.mic_mute()) : (originName.contains("headset") || originName.contains("headphone") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.headset()) : fallback.apply(originName)))) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot()))) : (originName.contains("acquiring") || originName.contains("searching") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location_anim()) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location()))))) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenPriority())) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone()))))));
   }

   @Override
   public final boolean isDefinedAt(String originName) {
      // This list must accept exactly the names mapped above; any mismatch makes isDefinedAt
      // disagree with applyOrElse.
      return originName.contains("data_bluetooth") || originName.contains("ringer_vibrate") || originName.contains("ringer_silent") || "stat_sys_su".equals(originName) || originName.contains("zen_none") || originName.contains("interrupt_none") || originName.contains("dnd_total_silence") || originName.startsWith("stat_notify_dormant_mode") || originName.contains("zen_important") || originName.contains("interrupt_priority") || originName.contains("dnd_priority") || originName.contains("quiet_mode") || "stat_sys_dnd".equals(originName) || originName.contains("alarm") || originName.contains("location") || originName.contains("gps") || originName.contains("nfc") || originName.contains("hotspot") || originName.contains("tether_wifi") || originName.contains("wifi_sharing") || originName.startsWith("stat_sys_mifi_on") || originName.contains("speakerphone") || originName.contains("mute") || originName.contains("headset") || originName.contains("headphone");
   }

   public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$iconType$1(OldIconsHooks $outer) {
   }
}
