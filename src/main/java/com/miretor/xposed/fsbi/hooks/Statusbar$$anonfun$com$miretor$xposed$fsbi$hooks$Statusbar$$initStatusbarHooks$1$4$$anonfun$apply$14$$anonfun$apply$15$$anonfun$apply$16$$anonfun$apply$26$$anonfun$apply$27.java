/*
 * Stop callback for a Battery module: apply$26 applies it through f(...) to the stored
 * optBatteryMod, so the previous Battery is stopped before a new one, bound to the new position
 * controller, replaces it.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.battery.Battery;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$26$$anonfun$apply$27 extends f_2 implements cy {
    public static final long serialVersionUID = 0L;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$26$$anonfun$apply$27(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$26 $outer) {
    }

    @Override
    public final java.lang.Object apply(Object v1) {
        // Casts to Battery, so another type fails with ClassCastException, and ai.a is the return
        // value.
        this.apply((Battery) v1);
        return ai.a;
    }

    public final void apply(Battery obj) {
        obj.stop();
    }
}
