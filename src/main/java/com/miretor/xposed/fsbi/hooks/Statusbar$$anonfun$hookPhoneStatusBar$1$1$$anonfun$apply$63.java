/*
 * Handles a helper by first passing an update callback to f on the optional notifications module.
 * It then tells the icon hooks to update notifications using the shared logger. The helper itself
 * is not read.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$63 extends f_2
        implements cy {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        this.apply((Helpers$Helper) v1);
        return ai.a;
    }

    public final void apply(final Helpers$Helper<Object> helper) {
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optNotificationsMod().f(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$63$$anonfun$apply$64(this));
        // This step runs after the optional module update whether or not a notifications module
        // was present.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$iconsHooks().updateNotifications(Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$63(final Statusbar$$anonfun$hookPhoneStatusBar$1$1 outer) {
    }
}
