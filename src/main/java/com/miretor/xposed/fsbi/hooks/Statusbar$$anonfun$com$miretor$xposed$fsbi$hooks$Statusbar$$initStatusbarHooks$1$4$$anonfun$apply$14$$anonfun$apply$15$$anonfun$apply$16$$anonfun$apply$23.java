/*
 * Rebuilds the notifications module around a given system icons group. It first stops whatever
 * optNotificationsMod holds, through apply$24. It then builds a Notifications from the group, a
 * NotificationsPrefs made from modulePrefs$1 and ctx$5, sysPrefs$1, the shared logger and
 * classLoader$1. The null2option(...).toOption() result is stored back into Statusbar$.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.notifications.Notifications;
import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.NotificationsPrefs;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$23 extends f_2 implements cy {
    public static final long serialVersionUID = 0L;
    private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer;
    private final Context ctx$5;
    private final SysPrefs sysPrefs$1;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$23(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer, Context ctx$5, SysPrefs sysPrefs$1) {
        // A null enclosing instance raises a NullPointerException here, because modulePrefs$1 and
        // classLoader$1 are later reached through this chain of outer references.
        if($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.ctx$5 = ctx$5;
            this.sysPrefs$1 = sysPrefs$1;
        }
    }

    @Override
    public final java.lang.Object apply(Object v1) {
        // Casts to ViewGroup, so a value of another type gives a ClassCastException.
        this.apply((ViewGroup)v1);
        return ai.a;
    }

    public final void apply(ViewGroup systemIcons) {
        // Stopping first matters: the assignment below overwrites the stored reference, and after
        // that the old instance can no longer be reached to stop it.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optNotificationsMod().f(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$23$$anonfun$apply$24(this));
        // The outer chain walks four levels out to reach modulePrefs$1 and classLoader$1 from the
        // enclosing hook closures.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optNotificationsMod_$eq(Utils$.MODULE$.null2option(new Notifications(systemIcons,
            new NotificationsPrefs(this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().modulePrefs$1,
                this.ctx$5), this.sysPrefs$1, this.ctx$5, Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$logger(),
            this.$outer.com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$$outer().classLoader$1)).toOption());
    }

}
