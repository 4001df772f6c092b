/*
 * A one-argument callback that passes a captured color int to a DownloadsController's updateColor.
 * IconsController's updateColor uses it.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$updateColor$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int color$1;

    @Override
    public final Object apply(Object controller) {
        apply((DownloadsController) controller);
        return BoxedUnit.UNIT;
    }

    /**
     * The color is fixed at construction, so every controller this callback is applied to receives
     * the same value.
     */
    public final void apply(DownloadsController controller) {
        controller.updateColor(IconsController$$anonfun$updateColor$1.this.color$1);
    }

    public IconsController$$anonfun$updateColor$1(IconsController controller, int color) {
        super();
        this.color$1 = color;
    }
}
