/*
 * Zero-argument function that returns the captured type code unchanged. The addOrUpdateIndicator
 * mapper passes it along with the slot lookup, so the incoming type can also stand in as the view
 * type. apply delegates to applyInt, which delegates to apply$mcI$sp, so all three give the same
 * value.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.aj;
import scala.runtime.c_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addOrUpdateIndicator$1$1$$anonfun$1
        extends c_2 implements df {
    public static final long serialVersionUID = 0L;
    private final int tpe$3;

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return aj.a(applyInt());
    }

    @Override
    public final int apply$mcI$sp() {
        return this.tpe$3;
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addOrUpdateIndicator$1$1$$anonfun$1(final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addOrUpdateIndicator$1$1 $outer, final int tpe$3) {
        this.tpe$3 = tpe$3;
    }
}
