/*
 * Stop callback for a Clock module: apply$26 applies it through f(...) to the stored optClockMod,
 * so the previous Clock is stopped before a replacement built on the new position controller is
 * assigned.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.clock.Clock;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$26$$anonfun$apply$28 extends f_2 implements cy {
    public static final long serialVersionUID = 0L;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$26$$anonfun$apply$28(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$26 $outer) {
    }

    @Override
    public final java.lang.Object apply(Object v1) {
        // Casts to Clock, so another type fails with ClassCastException, and ai.a is returned.
        this.apply((Clock) v1);
        return ai.a;
    }

    public final void apply(Clock obj) {
        obj.stop();
    }
}
