/*
 * Passes a captured inner-gap value to a downloads controller, so a gap event reaches whichever
 * controller is present.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$2 extends AbstractFunction1<DownloadsController,BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int v$1;

    /**
     * The gap is a primitive copied here; the enclosing dispatcher is not stored.
     */
    public IconsHooks$$anonfun$receiveEvent$1$$anonfun$apply$2 (IconsHooks$$anonfun$receiveEvent$1 outer, int v$1) {
        this.v$1 = v$1;
    }

    public final BoxedUnit apply (DownloadsController controller) {
        controller.updateInnerGap(v$1);
        return BoxedUnit.UNIT;
    }
}
