/*
 * Passes a captured visibility flag to a downloads controller, so a visibility event reaches
 * whichever controller is present.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$1 extends AbstractFunction1<DownloadsController,BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final boolean v$1;

    /**
     * The flag is a primitive copied here, so later changes to the source event do not affect it.
     */
    public IconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$1 (IconsHooks$$anonfun$receiveEvent$1 outer, boolean v$1) {
        this.v$1 = v$1;
    }

    public final BoxedUnit apply (DownloadsController controller) {
        controller.updateVisibility(v$1);
        return BoxedUnit.UNIT;
    }
}
