/*
 * Pushes a captured visibility flag to a downloads controller. The flag is fixed when the function
 * is built, so later events do not change what this instance sends.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OldIconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$1 extends AbstractFunction1<OldDownloadsController, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final boolean v$2;

    public OldIconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$1(OldIconsHooks$$anonfun$receiveEvent$1 $outer, boolean v$2) {
        this.v$2 = v$2;

    }

    @Override
    public final BoxedUnit apply(OldDownloadsController controller) {
        controller.updateVisibility(this.v$2);
        return BoxedUnit.UNIT;
    }
}
