/*
 * Wraps the controller's updateDataPadding as a four-argument Scala function, so it can be passed
 * wherever such a function is expected.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class UpdateDataPaddingFunction extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController outer;

    public final void apply(int left, int top, int right, int bottom) {
        // Forwards left, top, right and bottom to the controller in that same order.
        this.outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$NetworkController$$updateDataPadding(left, top, right, bottom);
    }

    @Override
    public Object apply(Object left, Object top, Object right, Object bottom) {
        // Unboxes each argument to an int before the typed call. A null argument becomes 0, so
        // (null, 4, null, 4) updates the padding as (0, 4, 0, 4).
        this.apply(BoxesRunTime.unboxToInt(left), BoxesRunTime.unboxToInt(top), BoxesRunTime.unboxToInt(right), BoxesRunTime.unboxToInt(bottom));
        return BoxedUnit.UNIT;
    }

    public UpdateDataPaddingFunction(NetworkController controller) {
        // A null controller fails here rather than on the first padding update.
        if (controller == null) {
            throw null;
        } else {
            this.outer = controller;
        }
    }
}
