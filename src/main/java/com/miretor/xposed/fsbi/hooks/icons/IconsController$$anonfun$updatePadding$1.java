/*
 * A one-argument callback, used by IconsController's updatePadding, that passes a captured
 * four-value padding tuple to a DownloadsController's updatePadding.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class IconsController$$anonfun$updatePadding$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The tuple is raw and its four values are passed on untouched, so their meaning is defined by
     * updatePadding.
     */
    private final Tuple4 padding$1;

    @Override
    public final Object apply(Object controller) {
        apply((DownloadsController) controller);
        return BoxedUnit.UNIT;
    }

    /**
     * The same tuple reference goes to every controller this callback is applied to.
     */
    public final void apply(DownloadsController controller) {
        controller.updatePadding(IconsController$$anonfun$updatePadding$1.this.padding$1);
    }

    public IconsController$$anonfun$updatePadding$1(IconsController controller, Tuple4 padding) {
        super();
        this.padding$1 = padding;
    }
}
