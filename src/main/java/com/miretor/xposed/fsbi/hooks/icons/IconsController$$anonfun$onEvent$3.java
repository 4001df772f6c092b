/*
 * Passes a captured hidden flag to an IconUpdater through updateHidden. Only that boolean is
 * stored, not the controller.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$onEvent$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final boolean hidden$1;

    public IconsController$$anonfun$onEvent$3(IconsController iconsController, boolean hidden) {
        this.hidden$1 = hidden;
    }

    /**
     * Casts the argument to IconUpdater, so an argument of another type fails with
     * ClassCastException; the method returns Unit.
     */
    @Override
    public final Object apply(Object o) {
        apply((IconUpdater) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(IconUpdater iu) {
        iu.updateHidden(this.hidden$1);
    }
}
