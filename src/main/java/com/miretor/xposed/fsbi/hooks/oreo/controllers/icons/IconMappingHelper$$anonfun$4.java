/*
 * Maps a pair of package name and resource entry name to an indicator type, covering icons whose
 * meaning depends on the owning package as well as names recognised in any package. applyOrElse
 * runs a chain of independent guards and returns the first hit boxed as an Integer; when nothing
 * matches, the original pair goes to the fallback. isDefinedAt repeats every guard in the same
 * order and returns true on the first hit, so the two methods must be edited together. Rules tied
 * to a package come first, then rules on the entry name alone, then names for downloads.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

/**
 * Stateless, because the outer helper given to the constructor is discarded.
 */
public final class IconMappingHelper$$anonfun$4 extends AbstractPartialFunction<Tuple2<String, String>, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   public IconMappingHelper$$anonfun$4(IconMappingHelper $outer) {
   }

   @Override
   public final <A1 extends Tuple2<String, String>, B1> B1 applyOrElse(A1 icon, Function1<A1, B1> fallback) {
      // Each guard checks the pair for null and reads _1 and _2 on its own, so guards can be moved
      // or removed independently.
      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         // Exact match on both parts: only the platform package with the entry vpn_connected is a
         // vpn indicator.
         if ("android".equals(pkg) && "vpn_connected".equals(key)) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.vpn());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         // This is a substring test, so any platform entry that contains stat_sys_adb anywhere
         // maps to adb.
         if ("android".equals(pkg) && key.contains("stat_sys_adb")) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.adb());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         // For the platform package either keyword counts. Entries that mention acquiring or
         // searching are the animated variant and all others the static one, so
         // "stat_sys_gps_searching" gives location_anim and "stat_sys_location" gives location.
         if ("android".equals(pkg) && (key.contains("location") || key.contains("gps"))) {
            return !key.contains("acquiring") && !key.contains("searching")
               ? (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location())
               : (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location_anim());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         // From the platform package, the exact name stat_sys_wifi_router or any entry starting
         // with stat_sys_tether_vzw means a hotspot.
         if ("android".equals(pkg) && (key.equals("stat_sys_wifi_router") || key.startsWith("stat_sys_tether_vzw"))) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         // System UI's own zen icons are matched by exact entry name: stat_notify_disturb gives
         // zenNone here, and the next guard maps stat_notify_zen_important to zenPriority.
         if ("com.android.systemui".equals(pkg) && "stat_notify_disturb".equals(key)) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("com.android.systemui".equals(pkg) && "stat_notify_zen_important".equals(key)) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenPriority());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         // Any System UI entry that contains stat_notify_image counts as a screenshot icon. Two
         // more screenshot rules below are each tied to one specific package and one exact entry
         // name.
         if ("com.android.systemui".equals(pkg) && key.contains("stat_notify_image")) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.screenshot());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         // System UI entries mentioning headset, headphone or earphone all give headset. A guard
         // further down catches three exact headset names from any package.
         if ("com.android.systemui".equals(pkg) && (key.contains("headset") || key.contains("headphone") || key.contains("earphone"))) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.headset());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("com.samsung.android.app.scrollcapture".equals(pkg) && "stat_notify_image".equals(key)) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.screenshot());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("com.oneplus.screenshot".equals(pkg) && "stat_notify_screenshot_image".equals(key)) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.screenshot());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         // Needs both the exact package and the exact entry ic_notification; ic_notification from
         // any other package falls through to the later guards.
         if ("de.robv.android.xposed.installer".equals(pkg) && "ic_notification".equals(key)) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.xposed());
         }
      }

      if (icon != null) {
         String key = (String)icon._2();
         // From here on the name checks ignore the package, except for the two rules that test a
         // package prefix, so these names match whatever package owns them.
         if ("stat_sys_headset".equals(key) || "stat_sys_earphone".equals(key) || "asus_ep_notify_earphone".equals(key)) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.headset());
         }
      }

      // Prefix match, so dormant mode names with any suffix give zenNone.
      if (icon != null && ((String)icon._2()).startsWith("stat_notify_dormant_mode")) {
         return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone());
      }

      if (icon != null) {
         String key = (String)icon._2();
         // These are prefix tests only, so an entry such as "ic_location_acquiring" from a
         // non-platform package matches neither this guard nor the next one and ends at the
         // fallback.
         if (key.startsWith("stat_sys_location_acquiring") || key.startsWith("stat_sys_gps_acquiring")) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location_anim());
         }
      }

      if (icon != null) {
         String key = (String)icon._2();
         if (key.startsWith("stat_sys_location") || key.startsWith("stat_sys_gps")) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location());
         }
      }

      if (icon != null) {
         String key = (String)icon._2();
         // "hotspot" may appear anywhere in the name, while the other three are prefixes; for
         // example, "stat_sys_tether_wifi_on" gives wifi_hotspot.
         if (key.contains("hotspot") || key.startsWith("stat_sys_tether_wifi")
               || key.startsWith("stat_sys_wifi_sharing") || key.startsWith("stat_sys_mifi_on")) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot());
         }
      }

      // Download icons are matched by exact name: stat_sys_download means in progress, while
      // stat_sys_download_done, its _static variant and offline_pin all give dl_done.
      if (icon != null && "stat_sys_download".equals((String)icon._2())) {
         return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_progress());
      }
      if (icon != null && "stat_sys_download_done".equals((String)icon._2())) {
         return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_done());
      }
      if (icon != null && "stat_sys_download_done_static".equals((String)icon._2())) {
         return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_done());
      }
      if (icon != null && "offline_pin".equals((String)icon._2())) {
         return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_done());
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         // These two rules need both an exact entry name and a prefix on the package: the animated
         // name gives dl_progress and the plain one gives dl_done.
         if ("alert_download_animation".equals((String)icon._2()) && pkg.startsWith("org.mozilla")) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_progress());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         if ("alert_download".equals((String)icon._2()) && pkg.startsWith("org.mozilla")) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_done());
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         // Last rule: one exact pair of package and entry for a download in progress.
         if ("com.estrongs.android.pop".equals(pkg) && "sidebar_download".equals(key)) {
            return (B1)BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.dl_progress());
         }
      }

      // Reached only when every guard has failed, which includes a null pair.
      return fallback.apply(icon);
   }

   @Override
   public final boolean isDefinedAt(Tuple2<String, String> icon) {
      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("android".equals(pkg) && "vpn_connected".equals(key)) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("android".equals(pkg) && key.contains("stat_sys_adb")) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         // No acquiring or searching split is needed here, because both outcomes in applyOrElse
         // count as defined.
         if ("android".equals(pkg) && (key.contains("location") || key.contains("gps"))) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("android".equals(pkg) && (key.equals("stat_sys_wifi_router") || key.startsWith("stat_sys_tether_vzw"))) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("com.android.systemui".equals(pkg) && "stat_notify_disturb".equals(key)) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("com.android.systemui".equals(pkg) && "stat_notify_zen_important".equals(key)) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("com.android.systemui".equals(pkg) && key.contains("stat_notify_image")) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("com.android.systemui".equals(pkg) && (key.contains("headset") || key.contains("headphone") || key.contains("earphone"))) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("com.samsung.android.app.scrollcapture".equals(pkg) && "stat_notify_image".equals(key)) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("com.oneplus.screenshot".equals(pkg) && "stat_notify_screenshot_image".equals(key)) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("de.robv.android.xposed.installer".equals(pkg) && "ic_notification".equals(key)) {
            return true;
         }
      }

      if (icon != null) {
         String key = (String)icon._2();
         if ("stat_sys_headset".equals(key) || "stat_sys_earphone".equals(key) || "asus_ep_notify_earphone".equals(key)) {
            return true;
         }
      }

      if (icon != null && ((String)icon._2()).startsWith("stat_notify_dormant_mode")) {
         return true;
      }

      if (icon != null) {
         String key = (String)icon._2();
         if (key.startsWith("stat_sys_location_acquiring") || key.startsWith("stat_sys_gps_acquiring")) {
            return true;
         }
      }

      if (icon != null) {
         String key = (String)icon._2();
         if (key.startsWith("stat_sys_location") || key.startsWith("stat_sys_gps")) {
            return true;
         }
      }

      if (icon != null) {
         String key = (String)icon._2();
         if (key.contains("hotspot") || key.startsWith("stat_sys_tether_wifi")
               || key.startsWith("stat_sys_wifi_sharing") || key.startsWith("stat_sys_mifi_on")) {
            return true;
         }
      }

      if (icon != null && "stat_sys_download".equals((String)icon._2())) {
         return true;
      }
      if (icon != null && "stat_sys_download_done".equals((String)icon._2())) {
         return true;
      }
      if (icon != null && "stat_sys_download_done_static".equals((String)icon._2())) {
         return true;
      }
      if (icon != null && "offline_pin".equals((String)icon._2())) {
         return true;
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         if ("alert_download_animation".equals((String)icon._2()) && pkg.startsWith("org.mozilla")) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         if ("alert_download".equals((String)icon._2()) && pkg.startsWith("org.mozilla")) {
            return true;
         }
      }

      if (icon != null) {
         String pkg = (String)icon._1();
         String key = (String)icon._2();
         if ("com.estrongs.android.pop".equals(pkg) && "sidebar_download".equals(key)) {
            return true;
         }
      }

      // No guard matched, so applyOrElse would call the fallback for this pair.
      return false;
   }
}
