/*
 * Wraps a padding tuple in a one-argument function that hands it to whichever
 * OldDownloadsController it is applied to, and returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updatePadding$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Tuple4 param;

    /**
     * The hooks argument is not kept, so no null check is made; only the padding is captured.
     */
    public OldIconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$updatePadding$1(OldIconsHooks hooks, Tuple4 padding) {
        this.param = padding;
    }

    @Override
    public final Object apply(Object v1) {
        // An argument that is not an OldDownloadsController fails this cast with
        // ClassCastException.
        this.apply((OldDownloadsController)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(OldDownloadsController controller) {
        controller.updatePadding(this.param);
    }
}
