/*
 * Applies a captured visibility flag to a DownloadsController through updateVisibility. Unlike the
 * icon-updater functions, it acts on the downloads controller.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$onEvent$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final boolean visible$1;

    public IconsController$$anonfun$onEvent$4(IconsController iconsController, boolean visible) {
        this.visible$1 = visible;
    }

    /**
     * The argument is cast to DownloadsController before the call; the Unit result carries no
     * information.
     */
    @Override
    public final Object apply(Object o) {
        apply((DownloadsController) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(DownloadsController dc) {
        dc.updateVisibility(this.visible$1);
    }
}
