/*
 * Hands a captured inner gap value to a DownloadsController through updateInnerGap. The int is
 * fixed when the function is built and passed on unchanged.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$onEvent$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final int innerGap$1;

    public IconsController$$anonfun$onEvent$5(IconsController iconsController, int innerGap) {
        this.innerGap$1 = innerGap;
    }

    @Override
    public final Object apply(Object o) {
        apply((DownloadsController) o);
        return BoxedUnit.UNIT;
    }

    /**
     * No range check is made here, so any captured int, including zero or a negative value,
     * reaches updateInnerGap.
     */
    public final void apply(DownloadsController dc) {
        dc.updateInnerGap(this.innerGap$1);
    }
}
