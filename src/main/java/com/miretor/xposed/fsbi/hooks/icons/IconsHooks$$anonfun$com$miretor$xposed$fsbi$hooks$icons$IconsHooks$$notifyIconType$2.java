/*
 * Deferred computation that, when applied, runs the hook's mappingForOtherNames on an optional
 * name captured at construction, yielding an optional indicator type.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Option;
import scala.df;
import scala.runtime.a_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$2 extends a_2<Option<Object>> implements df {
    public static final long serialVersionUID = 0L;

    private final IconsHooks $outer;
    private final Option optName$2;

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$notifyIconType$2(IconsHooks iconsHooks, Option option) {
        // A null hook throws a NullPointerException here rather than when apply is finally run.
        if (iconsHooks == null) {
            throw null;
        }
        this.$outer = iconsHooks;
        this.optName$2 = option;
    }

    /**
     * The mapping is evaluated again on each call; no result is kept.
     */
    public final Option<Object> apply() {
        return this.$outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$mappingForOtherNames$1(this.optName$2);
    }
}
