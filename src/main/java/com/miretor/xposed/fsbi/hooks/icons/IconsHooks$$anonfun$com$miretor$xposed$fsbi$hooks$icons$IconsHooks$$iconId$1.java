/*
 * Predicate on an int that is true for any nonzero value and false for zero. For example, 0 gives
 * false and 5 gives true. The Object overload converts its argument with aj.e, and the boolean
 * overload delegates to apply$mcZI$sp.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.aj;
import scala.runtime.l_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId$1
        extends l_2 implements df {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(final Object o) {
        return aj.a(apply(aj.e(o)));
    }

    public final boolean apply(final int i) {
        return apply$mcZI$sp(i);
    }

    @Override
    public final boolean apply$mcZI$sp(final int i) {
        return i != 0;
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$iconId$1(final IconsHooks $outer) {
    }
}
