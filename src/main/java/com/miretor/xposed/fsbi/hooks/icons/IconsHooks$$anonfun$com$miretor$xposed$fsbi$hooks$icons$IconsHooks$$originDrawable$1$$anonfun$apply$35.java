/*
 * Turns an icon id into an optional Drawable. It reads the info object and Context from the
 * enclosing originDrawable thunk and derives the icon package from the info object through the
 * hook's iconPkg. It then asks resource for resources and passes a per-id drawable loader to that
 * result's a method.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import android.graphics.drawable.Drawable;

import scala.Option;
import scala.df;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable$1$$anonfun$apply$35 extends f_2<Object, Option<Drawable>> implements df {
    public static final long serialVersionUID = 0L;

    private final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable$1 $outer;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable$1$$anonfun$apply$35(IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable$1 originDrawableThunk) {
        // Fails at construction when there is no enclosing thunk, since apply reaches the info
        // object, the Context and the hook only through it.
        if (originDrawableThunk == null) {
            throw null;
        }
        this.$outer = originDrawableThunk;
    }

    // Unboxes the icon id
    public final Object apply(Object obj) {
        return apply(aj.e(obj));
    }

    /**
     * iconPkg is recomputed from the info object on every call. This differs from the name lookup,
     * which receives a ready optional package name.
     */
    public final Option<Drawable> apply(int i) {
        return this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$resource(this.$outer.info$8, this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconPkg(this.$outer.info$8), this.$outer.ctx$7).a(new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$originDrawable$1$$anonfun$apply$35$$anonfun$apply$36(this, i));
    }
}
