/*
 * Runs the stored function over a status-bar controller by handing it to that controller's own
 * foreach.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;

import scala.Function1;
import scala.dh;
import scala.runtime.aj;
import scala.runtime.g_2;

public final class PositionHub$$anonfun$foreach$2 extends g_2<StatusbarPositionController, aj> implements dh {
    public static final long serialVersionUID = 0L;
    private final Function1 func$1;

    public PositionHub$$anonfun$foreach$2(PositionHub hub, Function1 func$1) {
        this.func$1 = func$1;
    }

    /**
     * Casts its argument to StatusbarPositionController, so any other type throws
     * ClassCastException, then runs the typed apply and returns aj.a.
     */
    @Override
    public final Object apply(Object o) {
        apply((StatusbarPositionController) o);
        return aj.a;
    }

    public final void apply(StatusbarPositionController pc) {
        pc.foreach(this.func$1);
    }
}
