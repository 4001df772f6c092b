/*
 * Applies a padding tuple to icons of one indicator type. For an OldIcon whose tpe equals the
 * captured one, it asks the icon for its padded form and passes that to the hooks' update method;
 * icons of other types cause no call.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updatePadding$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;
    private final int tpe;
    private final Tuple4 param;

    public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updatePadding$2(OldIconsHooks hooks, int tpe, Tuple4 padding) {
        // A null hooks throws NullPointerException here rather than later inside apply.
        if (hooks == null) {
            throw null;
        }

        this.$outer = hooks;
        this.tpe = tpe;
        this.param = padding;
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((OldIcon)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(OldIcon icon) {
        // Example: with tpe 2 captured, an icon whose tpe is 5 is skipped and update is never
        // called for it.
        if (this.tpe == icon.tpe()) {
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$update(icon.padding(this.param));
        }

    }
}
