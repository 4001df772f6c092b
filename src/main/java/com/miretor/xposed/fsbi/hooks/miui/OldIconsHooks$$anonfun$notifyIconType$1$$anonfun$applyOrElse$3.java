/*
 * Partial function matching only the exact name "ic_notification", which it maps to
 * IndicatorType.xposed; any other name goes to the default case.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$notifyIconType$1$$anonfun$applyOrElse$3 extends AbstractPartialFunction<String, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   public OldIconsHooks$$anonfun$notifyIconType$1$$anonfun$applyOrElse$3(OldIconsHooks$$anonfun$notifyIconType$1 $outer) {
   }

   @Override
   public final boolean isDefinedAt(String x) {
      // Only exact equality counts, so "ic_notification_small" is not matched.
      return "ic_notification".equals(x);
   }

   @Override
   public final <A1 extends String, B1> B1 applyOrElse(A1 x, Function1<A1, B1> defaultCase) {
      // Any name other than "ic_notification" is passed unchanged to defaultCase.
      return (B1)("ic_notification".equals(x)?BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.xposed()):defaultCase.apply(x));
   }
}
