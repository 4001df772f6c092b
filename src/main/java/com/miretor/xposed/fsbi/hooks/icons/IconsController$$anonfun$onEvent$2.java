/*
 * Passes a captured custom flag to an IconUpdater through updateCustom. The enclosing controller
 * is not stored, so the function holds only that boolean.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$onEvent$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final boolean custom$1;

    public IconsController$$anonfun$onEvent$2(IconsController iconsController, boolean custom) {
        this.custom$1 = custom;
    }

    /**
     * The generic apply casts its argument to IconUpdater and always returns Unit.
     */
    @Override
    public final Object apply(Object o) {
        apply((IconUpdater) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(IconUpdater iu) {
        iu.updateCustom(this.custom$1);
    }
}
