/*
 * Runs after a hooked method and performs two refresh steps. First it passes optNotificationsMod a
 * function that calls update() on the notifications module. Then it asks iconsHooks to update
 * notifications with the shared logger. The constructor ignores its enclosing-function argument.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.notifications.Notifications;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Tuple2;
import scala.cy;
import scala.m_2;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$init$2$$anonfun$apply$78 extends f_2
        implements cy {
    public static final long serialVersionUID = 0L;

    public Statusbar$$anonfun$init$2$$anonfun$apply$78(Statusbar$$anonfun$init$2 o) {}

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return ai.a;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, Object> tuple) {
        // A null tuple throws before either update is requested; beyond this check, the tuple's
        // contents are not used.
        if (tuple == null) {
            throw new m_2(tuple);
        }
        // The notifications-module step is issued before the icon update.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optNotificationsMod()
                .f(new f_2() {
                    @Override
                    public final Object apply(Object o) {
                        apply((Notifications) o);
                        return ai.a;
                    }

                    public final void apply(Notifications notifications) {
                        notifications.update();
                    }
                });
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$iconsHooks()
                .updateNotifications(Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger());
        ai a = ai.a;
    }
}
