/*
 * Partial function that maps a few icon resource names to IndicatorType values by exact name or
 * prefix. Three exact headset and earphone names map to headset, and the dormant-mode prefix maps
 * to zenNone. Acquiring location and gps prefixes map to location_anim, other location and gps
 * prefixes map to location, and hotspot, tethering, sharing and mifi names map to wifi_hotspot.
 * Any other name goes to the fallback in applyOrElse and makes isDefinedAt false.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

// Maps icon resource names used by other firmwares to indicator types
public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$mappingForOtherNames$1$1 extends AbstractPartialFunction<String, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final <A1 extends String, B1> B1 applyOrElse(A1 originName, Function1<A1, B1> fallback) {
      // The acquiring prefixes are tested before the plain ones because
      // "stat_sys_location_acquiring" also starts with "stat_sys_location". With this order it
      // gives location_anim, while "stat_sys_gps_on" gives location.
      return (B1)(!"stat_sys_headset".equals(originName) && !"stat_sys_earphone".equals(originName) && !"asus_ep_notify_earphone".equals(originName) ? (originName.startsWith("stat_notify_dormant_mode") ? BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone()) : (!originName.startsWith("stat_sys_location_acquiring") && !originName.startsWith("stat_sys_gps_acquiring") ? (!originName.startsWith("stat_sys_location") && !originName.startsWith("stat_sys_gps") ? (!originName.contains("hotspot") && !originName.startsWith("stat_sys_tether_wifi") && !originName.startsWith("stat_sys_wifi_sharing") && !originName.startsWith("stat_sys_mifi_on") ? fallback.apply(originName) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.wifi_hotspot())) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location())) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.location_anim()))) : BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.headset()));
   }

   @Override
   public final boolean isDefinedAt(String originName) {
      if (!"stat_sys_headset".equals(originName) && !"stat_sys_earphone".equals(originName)) {
         if (!"asus_ep_notify_earphone".equals(originName) && !originName.startsWith("stat_notify_dormant_mode")) {
            if (!originName.startsWith("stat_sys_location_acquiring") && !originName.startsWith("stat_sys_gps_acquiring")) {
               if (!originName.startsWith("stat_sys_location") && !originName.startsWith("stat_sys_gps")) {
                  // Only "hotspot" is a substring test, so it matches anywhere in the name; the
                  // other three are prefix tests.
                  if (originName.contains("hotspot") || originName.startsWith("stat_sys_tether_wifi") || originName.startsWith("stat_sys_wifi_sharing") || originName.startsWith("stat_sys_mifi_on")) {
                     return true;
                  }

                  // Returns false only when none of the tests used by applyOrElse matches.
                  return false;
               }

               return true;
            }

            return true;
         }

         return true;
      }

      return true;
   }

   public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$mappingForOtherNames$1$1(OldIconsHooks $outer) {
   }
}
