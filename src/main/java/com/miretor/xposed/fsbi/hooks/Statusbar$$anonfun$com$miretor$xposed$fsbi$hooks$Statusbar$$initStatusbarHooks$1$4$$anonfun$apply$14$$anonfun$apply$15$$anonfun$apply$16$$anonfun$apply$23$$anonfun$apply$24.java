/*
 * Stop callback for a Notifications module: apply$23 hands it to f(...) on the currently stored
 * optNotificationsMod, so the held instance has stop() called before a new one is assigned.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.notifications.Notifications;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$23$$anonfun$apply$24 extends f_2 implements cy {
    public static final long serialVersionUID = 0L;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$23$$anonfun$apply$24(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$23 $outer) {
    }

    @Override
    public final java.lang.Object apply(Object v1) {
        // The generic entry casts its argument to Notifications, so any other type yields a
        // ClassCastException, and it returns ai.a.
        this.apply((Notifications) v1);
        return ai.a;
    }

    public final void apply(Notifications obj) {
        obj.stop();
    }

}
