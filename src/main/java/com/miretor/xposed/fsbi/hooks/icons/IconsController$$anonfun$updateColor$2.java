/*
 * The IconUpdater counterpart of updateColor$1: it holds one color int and calls updateColor with
 * it on each IconUpdater it is applied to.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$updateColor$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int color$1;

    @Override
    public final Object apply(Object updater) {
        apply((IconUpdater) updater);
        return BoxedUnit.UNIT;
    }

    /**
     * A non-IconUpdater argument fails the cast in the bridging apply before updateColor runs.
     */
    public final void apply(IconUpdater updater) {
        updater.updateColor(IconsController$$anonfun$updateColor$2.this.color$1);
    }

    public IconsController$$anonfun$updateColor$2(IconsController controller, int color) {
        super();
        this.color$1 = color;
    }
}
