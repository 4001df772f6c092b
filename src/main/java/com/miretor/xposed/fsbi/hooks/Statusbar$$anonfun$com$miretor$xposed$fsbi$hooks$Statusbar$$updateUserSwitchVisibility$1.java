/*
 * Entry stage of the user-switch update. For a keyguard group it builds the second stage from this
 * object and the group, passes it to b on the stored optional status bar height, and returns that
 * Option<ai>.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.PackageInfo;

import scala.Option;
import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1
        extends f_2<ViewGroup, Option<ai>> implements cy {
    public static final long serialVersionUID = 0L;
    /**
     * Public because the innermost stage reads show and pkg through its outer chain to choose the
     * padding and height and to find the user switch.
     */
    public final boolean show$1;
    public final PackageInfo pkg$3;

    @Override
    public final Option<ai> apply(final ViewGroup keyguardGroup) {
        return Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optStatusbarHeight().b(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1$$anonfun$apply$84(this, keyguardGroup));
    }

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$updateUserSwitchVisibility$1(final boolean show,
            final PackageInfo pkg) {
        super();
        this.show$1 = show;
        this.pkg$3 = pkg;
    }
}
