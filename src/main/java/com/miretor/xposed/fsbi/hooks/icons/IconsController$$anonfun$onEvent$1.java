/*
 * Applies a captured drawable index and scale to an IconUpdater through updateDrawable, so every
 * updater it is applied to receives the same pair.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class IconsController$$anonfun$onEvent$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final float scale$1;
    private final int index$3;

    /**
     * The controller argument is not kept; only the scale and the index are stored.
     */
    public IconsController$$anonfun$onEvent$1(IconsController iconsController, float scale, int index) {
        this.scale$1 = scale;
        this.index$3 = index;
    }

    @Override
    public final Object apply(Object o) {
        apply((IconUpdater) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(IconUpdater iu) {
        iu.updateDrawable(this.index$3, this.scale$1);
    }
}
