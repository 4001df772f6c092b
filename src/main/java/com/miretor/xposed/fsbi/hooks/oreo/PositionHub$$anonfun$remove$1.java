/*
 * Calls unmanage with the stored indicator type on each controller passed in and returns the
 * controller that unmanage gives back.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.PositionController;

import scala.dh;
import scala.runtime.g_2;

public final class PositionHub$$anonfun$remove$1 extends g_2<PositionController, PositionController> implements dh {
    public static final long serialVersionUID = 0L;
    private final int tpe$3;

    public PositionHub$$anonfun$remove$1(PositionHub hub, int tpe$3) {
        super();
        this.tpe$3 = tpe$3;

    }

    @Override
    public final PositionController apply(PositionController pc) {
        return pc.unmanage(this.tpe$3);
    }
}
