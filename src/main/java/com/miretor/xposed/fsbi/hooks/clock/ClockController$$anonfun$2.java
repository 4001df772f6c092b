/*
 * A four-argument function that forwards left, top, right and bottom ints to the controller's
 * updateMargins and returns Unit.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ClockController$$anonfun$2 extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ClockController $outer;

    public ClockController$$anonfun$2(ClockController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object v0, Object v1, Object v2, Object v3) {
        apply(BoxesRunTime.unboxToInt(v0), BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2), BoxesRunTime.unboxToInt(v3));
        return BoxedUnit.UNIT;
    }

    public final void apply(int left, int top, int right, int bottom) {
        this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateMargins(left, top, right, bottom);
    }
}
