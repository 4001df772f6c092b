/*
 * Stop callback for a StatusbarPositionController: the value it is applied to is cast and has
 * stop() called, and ai.a is returned.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$25 extends f_2 implements cy {
    public static final long serialVersionUID = 0L;

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$25(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16 $outer) {
    }

    @Override
    public final java.lang.Object apply(Object v1) {
        // A non-controller argument makes the cast throw ClassCastException before stop() is
        // reached.
        this.apply((StatusbarPositionController) v1);
        return ai.a;
    }

    /**
     * Calls stop() directly, so a null obj throws a NullPointerException.
     */
    public final void apply(StatusbarPositionController obj) {
        obj.stop();
    }
}
