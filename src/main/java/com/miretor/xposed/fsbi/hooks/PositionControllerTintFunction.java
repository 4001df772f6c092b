/*
 * Tints the views of a position controller with one colour. It keeps the colour taken from
 * setStatusBarColorFilter and the handler that created it. Its apply passes the handler's
 * ViewTintFunction for that colour to the controller's foreach.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class PositionControllerTintFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StatusBarColorFilterHandler $outer;
    private final int color0$1;

    public PositionControllerTintFunction(StatusBarColorFilterHandler $outer, int color0$1) {
        // A null handler is rejected with a NullPointerException, because apply needs it to build
        // the tint function.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.color0$1 = color0$1;
    }

    @Override
    public final Object apply(Object o) {
        apply((StatusbarPositionController) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(StatusbarPositionController controller) {
        controller.foreach(this.$outer.tintFunction(this.color0$1));
    }
}
