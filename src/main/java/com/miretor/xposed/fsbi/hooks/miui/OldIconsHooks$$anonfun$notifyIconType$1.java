/*
 * Partial function on package names that handles three packages: "android", "com.android.systemui"
 * and the Xposed installer. For each of these it runs a package-specific partial function over the
 * captured optional name through Option.collect. The result is None when the name is absent or
 * when that inner function does not match it. Any other package falls through to the
 * caller-supplied default.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class OldIconsHooks$$anonfun$notifyIconType$1 extends AbstractPartialFunction<String, Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Optional name captured at construction and shared by all three package branches.
     */
    private final Option optName$1;

    public OldIconsHooks$$anonfun$notifyIconType$1(OldIconsHooks $outer, Option optName$1) {
        super();
        this.optName$1 = optName$1;
    }

    @Override
    public final <A1 extends String, B1> B1 applyOrElse(A1 packageName, Function1<A1, B1> function1) {
        return "android".equals(packageName)
                ? (B1) this.optName$1.collect(new OldIconsHooks$$anonfun$notifyIconType$1$$anonfun$applyOrElse$1(this))
                : "com.android.systemui".equals(packageName)
                ? (B1) this.optName$1.collect(new OldIconsHooks$$anonfun$notifyIconType$1$$anonfun$applyOrElse$2(this))
                : "de.robv.android.xposed.installer".equals(packageName)
                ? (B1) this.optName$1.collect(new OldIconsHooks$$anonfun$notifyIconType$1$$anonfun$applyOrElse$3(this))
                : (B1) function1.apply(packageName);
    }

    /**
     * Accepts exactly the packages that applyOrElse handles, so lift and orElse send every other
     * package to the fallback.
     */
    @Override
    public final boolean isDefinedAt(String packageName) {
        return "android".equals(packageName) || "com.android.systemui".equals(packageName) || "de.robv.android.xposed.installer".equals(packageName);
    }
}
