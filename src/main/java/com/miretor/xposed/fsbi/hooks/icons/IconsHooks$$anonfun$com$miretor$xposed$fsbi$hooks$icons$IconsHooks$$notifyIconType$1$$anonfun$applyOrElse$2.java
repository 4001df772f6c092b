/*
 * Matches icon entry names for the "com.android.systemui" case of the enclosing notifyIconType
 * matcher. Two do-not-disturb names are compared exactly, while screenshot-image and headset-like
 * names are matched by substring.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.df;
import scala.runtime.ag;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1$$anonfun$applyOrElse$2 extends ag<String, Object> implements df {
    public static final long serialVersionUID = 0L;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1$$anonfun$applyOrElse$2(IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1 packageIconTypeMatcher) {
    }

    public final boolean isDefinedAt(String str) {
        return "stat_notify_disturb".equals(str) || "stat_notify_zen_important".equals(str) || str.contains("stat_notify_image") || str.contains("headset") || str.contains("headphone") || str.contains("earphone");
    }

    public final <A1 extends String, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        // The first match wins, so a name containing both "stat_notify_image" and "headset" yields
        // screenshot. "stat_notify_disturb" maps to zenNone and "stat_notify_zen_important" maps
        // to zenPriority. Anything unmatched goes to function1.
        return "stat_notify_disturb".equals(a1) ? (B1) aj.a(IndicatorType$.MODULE$.zenNone()) : "stat_notify_zen_important".equals(a1) ? (B1) aj.a(IndicatorType$.MODULE$.zenPriority()) : a1.contains("stat_notify_image") ? (B1) aj.a(IndicatorType$.MODULE$.screenshot()) : (a1.contains("headset") || a1.contains("headphone") || a1.contains("earphone")) ? (B1) aj.a(IndicatorType$.MODULE$.headset()) : (B1) function1.apply(a1);
    }
}
