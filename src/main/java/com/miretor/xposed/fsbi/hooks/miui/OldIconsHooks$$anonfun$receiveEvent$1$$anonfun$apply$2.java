/*
 * Pushes a captured inner-gap value to a downloads controller. The value is fixed when the
 * function is built from a downloadsInnerGap event.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$2 extends AbstractFunction1<OldDownloadsController, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int v$3;

    public OldIconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$2(OldIconsHooks$$anonfun$receiveEvent$1 $outer, int v$3) {
        this.v$3 = v$3;

    }

    @Override
    public final BoxedUnit apply(OldDownloadsController controller) {
        controller.updateInnerGap(this.v$3);
        return BoxedUnit.UNIT;
    }
}
