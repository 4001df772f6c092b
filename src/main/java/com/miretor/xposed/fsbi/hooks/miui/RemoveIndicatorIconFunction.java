/*
 * Unit function run for an icon found in the icons map. It ignores the icon and calls
 * OldIconsHooks.removeIndicator with tpe$9, the index captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RemoveIndicatorIconFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RemoveIndicatorFunction $outer;
    private final int tpe$9;

    public final void apply(OldIcon removed) {
        $outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$removeIndicator(tpe$9);
    }

    /**
     * Generic entry point: casts to OldIcon, so an argument of another type throws
     * ClassCastException, and returns BoxedUnit.UNIT as the unit value.
     */
    @Override
    public final Object apply(Object v1) {
        apply((OldIcon) v1);
        return BoxedUnit.UNIT;
    }

    public RemoveIndicatorIconFunction(RemoveIndicatorFunction $outer, int tpe$9) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.tpe$9 = tpe$9;
    }
}
