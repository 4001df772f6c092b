/*
 * Deferred lookup of an icon's original drawable. When applied, it takes the hook's iconId for the
 * captured info object and passes a per-id drawable loader to that result's b method. The info
 * object and Context are public fields so the nested loader can read them.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

import scala.Option;
import scala.df;
import scala.runtime.a_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable$1 extends a_2<Option<Drawable>> implements df {
    public static final long serialVersionUID = 0L;

    private final IconsHooks $outer;
    public final Object info$8;
    public final Context ctx$7;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable$1(IconsHooks iconsHooks, Object obj, Context context) {
        if (iconsHooks == null) {
            throw null;
        }
        this.$outer = iconsHooks;
        this.info$8 = obj;
        this.ctx$7 = context;
    }

    public final Option<Drawable> apply() {
        return this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId(this.info$8).b(new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable$1$$anonfun$apply$35(this));
    }

    /**
     * Accessor that the nested loader uses to reach the hook's resource and iconPkg methods, since
     * $outer is private.
     */
    public IconsHooks com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer() {
        return this.$outer;
    }
}
