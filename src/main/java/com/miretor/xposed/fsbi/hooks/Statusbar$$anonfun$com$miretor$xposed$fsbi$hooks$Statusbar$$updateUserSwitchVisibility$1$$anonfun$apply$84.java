/*
 * Second stage of the user-switch update. It holds the keyguard group, and for a status bar height
 * it builds the innermost stage with that height. It then passes that stage to a on the stored
 * optional keyguard height and returns the resulting Option<ai>.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Option;
import scala.cy;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84
        extends f_2<Object, Option<ai>> implements cy {
    public static final long serialVersionUID = 0L;
    private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1 $outer;
    /**
     * Public so the innermost stage can read the keyguard group through its outer reference.
     */
    public final ViewGroup keyguardGroup$2;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1 com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    @Override
    public final Object apply(Object v1) {
        return this.apply(aj.e(v1));
    }

    public final Option<ai> apply(final int statusbarHeight) {
        // The status bar height is captured in the new function because the keyguard height
        // arrives separately, through optKeyguardHeight.
        return Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optKeyguardHeight().a(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84$$anonfun$apply$9(this, statusbarHeight));
    }

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84(final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1 outer,
            final ViewGroup keyguardGroup) {
        super();
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.keyguardGroup$2 = keyguardGroup;
    }
}
