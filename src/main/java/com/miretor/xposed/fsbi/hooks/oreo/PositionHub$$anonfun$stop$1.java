/*
 * Calls stop on the controller passed in; the untyped apply casts its argument to
 * PositionController, runs the typed apply and returns aj.a.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.PositionController;

import scala.dh;
import scala.runtime.aj;
import scala.runtime.g_2;

public final class PositionHub$$anonfun$stop$1 extends g_2<PositionController, aj> implements dh {
    public static final long serialVersionUID = 0L;

    public PositionHub$$anonfun$stop$1(PositionHub hub) {

    }

    @Override
    public final Object apply(Object o) {
        apply((PositionController) o);
        return aj.a;
    }

    public final void apply(PositionController pc) {
        pc.stop();
    }
}
