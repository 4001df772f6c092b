/*
 * Lazy function that returns the enclosing hooks object's mapping for the captured optional name.
 * No lookup happens until apply is called.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OldIconsHooks$$anonfun$notifyIconType$2 extends AbstractFunction0<Option<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;
    private final Option optName$1;

    public OldIconsHooks$$anonfun$notifyIconType$2(OldIconsHooks $outer, Option optName$1) {
        this.$outer = $outer;
        this.optName$1 = optName$1;

    }

    @Override
    public final Option<Object> apply() {
        // Delegates to the outer mapping method, so the result and its None cases depend entirely
        // on that method.
        return this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$mappingForOtherNames$1(this.optName$1);
    }
}
