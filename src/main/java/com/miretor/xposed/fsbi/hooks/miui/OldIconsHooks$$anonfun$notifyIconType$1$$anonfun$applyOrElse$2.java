/*
 * Partial function from an icon resource name to an IndicatorType code for do-not-disturb,
 * priority-only, screenshot and headset icons. It uses the same conditions in isDefinedAt and
 * applyOrElse, and unmatched names go to the default case.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$notifyIconType$1$$anonfun$applyOrElse$2 extends AbstractPartialFunction<String, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   public OldIconsHooks$$anonfun$notifyIconType$1$$anonfun$applyOrElse$2(OldIconsHooks$$anonfun$notifyIconType$1 $outer) {
   }

   @Override
   public final boolean isDefinedAt(String x) {
      // The two zen names must match exactly; the screenshot and headset names need only a
      // substring.
      return "stat_notify_disturb".equals(x) || "stat_notify_zen_important".equals(x) || x.contains("stat_notify_image") || x.contains("headset") || x.contains("headphone") || x.contains("earphone");
   }

   @Override
   public final <A1 extends String, B1> B1 applyOrElse(A1 x, Function1<A1, B1> defaultCase) {
      // Checks run in order, so "stat_notify_image_headset" maps to screenshot.
      // "stat_sys_headphone" or "stat_sys_earphone" each map to headset.
      return (B1)("stat_notify_disturb".equals(x)?BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenNone()):("stat_notify_zen_important".equals(x)?BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.zenPriority()):(x.contains("stat_notify_image")?BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.screenshot()):(!x.contains("headset") && !x.contains("headphone") && !x.contains("earphone")?defaultCase.apply(x):BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.headset())))));
   }
}
