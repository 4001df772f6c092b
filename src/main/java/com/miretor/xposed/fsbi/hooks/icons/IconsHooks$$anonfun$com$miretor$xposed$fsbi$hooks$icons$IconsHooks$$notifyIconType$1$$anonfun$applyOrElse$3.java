/*
 * Matches the single entry name "ic_notification" for the "de.robv.android.xposed.installer" case
 * of the enclosing matcher, mapping it to the xposed indicator type.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Function1;
import scala.df;
import scala.runtime.ag;
import scala.runtime.aj;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1$$anonfun$applyOrElse$3 extends ag<String, Object> implements df {
    public static final long serialVersionUID = 0L;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1$$anonfun$applyOrElse$3(IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1 packageIconTypeMatcher) {
    }

    public final boolean isDefinedAt(String str) {
        return "ic_notification".equals(str);
    }

    /**
     * Matching is exact and case-sensitive, so "ic_notification_small" or "IC_NOTIFICATION" is
     * passed to function1.
     */
    public final <A1 extends String, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        return "ic_notification".equals(a1) ? (B1) aj.a(IndicatorType$.MODULE$.xposed()) : (B1) function1.apply(a1);
    }
}
