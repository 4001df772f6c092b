/*
 * A four-int function that passes left, top, right and bottom to the clock controller's
 * updateMargins, reaching it through the receiveEvent function that made it. receiveEvent uses its
 * tupled form to spread a padding Tuple4.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ClockController$$anonfun$receiveEvent$1$$anonfun$apply$3 extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ClockController$$anonfun$receiveEvent$1 $outer;

    public ClockController$$anonfun$receiveEvent$1$$anonfun$apply$3(ClockController$$anonfun$receiveEvent$1 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object v0, Object v1, Object v2, Object v3) {
        // Each Object is unboxed to int in position order, so the tuple's first to fourth items
        // become left, top, right and bottom.
        apply(BoxesRunTime.unboxToInt(v0), BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2), BoxesRunTime.unboxToInt(v3));
        return BoxedUnit.UNIT;
    }

    public final void apply(int left, int top, int right, int bottom) {
        this.$outer.com$miretor$xposed$fsbi$hooks$clock$ClockController$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$clock$ClockController$$updateMargins(left, top, right, bottom);
    }
}
