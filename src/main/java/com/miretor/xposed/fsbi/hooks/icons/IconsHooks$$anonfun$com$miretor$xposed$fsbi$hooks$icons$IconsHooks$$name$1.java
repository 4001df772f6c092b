/*
 * Turns an icon id into an optional resource entry name. It captures the hook object, an info
 * object, an optional package name and a Context. It asks the hook's resource method for resources
 * built from those, then passes a per-id entry-name lookup to that result's a method.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;

import scala.Option;
import scala.df;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name$1 extends f_2<Object, Option<String>> implements df {
    public static final long serialVersionUID = 0L;

    private final IconsHooks $outer;
    private final Context ctx$1;
    private final Object info$1;
    private final Option optPkgName$1;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name$1(IconsHooks iconsHooks, Object obj, Option option, Context context) {
        // A missing hook object fails at construction with a NullPointerException rather than
        // later inside apply.
        if (iconsHooks == null) {
            throw null;
        }
        this.$outer = iconsHooks;
        this.info$1 = obj;
        this.optPkgName$1 = option;
        this.ctx$1 = context;
    }

    // Unboxes the icon id
    public final Object apply(Object obj) {
        return apply(aj.e(obj));
    }

    /**
     * Each call invokes resource again with the same captured arguments, so nothing is cached
     * between ids.
     */
    public final Option<String> apply(int i) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource(this.info$1, this.optPkgName$1, this.ctx$1).a(new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$name$1$$anonfun$apply$34(this, i));
    }
}
