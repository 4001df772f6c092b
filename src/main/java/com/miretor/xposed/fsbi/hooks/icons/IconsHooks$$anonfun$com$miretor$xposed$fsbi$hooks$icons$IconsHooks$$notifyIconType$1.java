/*
 * Dispatches on a package name to one of three entry-name matchers, passing the chosen matcher to
 * the captured optional icon name's a method. Package names other than "android",
 * "com.android.systemui" and "de.robv.android.xposed.installer" are not handled here and go to the
 * fallback function. isDefinedAt lists the same three names.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Function1;
import scala.Option;
import scala.df;
import scala.runtime.ag;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1 extends ag<String, Option<Object>> implements df {
    public static final long serialVersionUID = 0L;

    /**
     * Optional icon entry name fixed at construction. Every dispatch uses it, and only the package
     * name varies from call to call.
     */
    private final Option optName$1;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1(IconsHooks iconsHooks, Option option) {
        this.optName$1 = option;
    }

    /**
     * A new nested matcher object is built on every call that matches one of the three packages.
     */
    public final <A1 extends String, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        return "android".equals(a1) ? (B1) this.optName$1.a(new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1$$anonfun$applyOrElse$1(this)) : "com.android.systemui".equals(a1) ? (B1) this.optName$1.a(new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1$$anonfun$applyOrElse$2(this)) : "de.robv.android.xposed.installer".equals(a1) ? (B1) this.optName$1.a(new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$1$$anonfun$applyOrElse$3(this)) : (B1) function1.apply(a1);
    }

    public final boolean isDefinedAt(String str) {
        return "android".equals(str) || "com.android.systemui".equals(str) || "de.robv.android.xposed.installer".equals(str);
    }
}
