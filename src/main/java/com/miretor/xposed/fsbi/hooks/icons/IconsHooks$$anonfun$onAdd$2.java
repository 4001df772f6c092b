/*
 * Looks up the Icon stored in IconsHooks for a given type and passes it to apply$5, which makes
 * that Icon and its indicator views visible.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Option;
import scala.df;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$onAdd$2 extends f_2<Object, Option<ai>>
        implements df {
    public static final long serialVersionUID = 0L;
    private final IconsHooks outer;

    public IconsHooks$$anonfun$onAdd$2(IconsHooks iconsHooks) {
        super();
        if (iconsHooks == null) {
            // A null IconsHooks throws NullPointerException here rather than later, when apply
            // reads the icons map.
            throw null;
        }
        this.outer = iconsHooks;
    }

    @Override
    public final Object apply(Object o) {
        // aj.e turns the Object argument into the int key that the typed overload needs.
        return apply(aj.e(o));
    }

    public final Option<ai> apply(int type) {
        // The key is the int passed in; apply$23 stores Icons under grouped types.
        return outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$icons().c(aj.a(type))
                .a(new IconsHooks$$anonfun$onAdd$2$$anonfun$apply$5(this));
    }
}
