/*
 * Four-argument function that forwards padding values to the outer Battery's updatePadding,
 * reaching it through the event handler's outer().
 */
package com.miretor.xposed.fsbi.hooks.battery;

import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class BatteryEventPaddingUpdater extends AbstractFunction4<Object, Object, Object, Object, BoxedUnit>
        implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final BatteryEventHandler $outer;

    /**
     * Typed entry point; the four ints go to updatePadding in the order received, which for a
     * tupled call is tuple order.
     */
    public final void apply(final int v1, final int v2, final int v3, final int v4) {
        this.$outer.outer().com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePadding(v1, v2, v3, v4);
    }

    @Override
    public final BoxedUnit apply(final Object v1, final Object v2, final Object v3, final Object v4) {
        // Boxed entry point used by tupled; each argument is unboxed as an int, and BoxedUnit.UNIT
        // is returned.
        this.apply(BoxesRunTime.unboxToInt(v1), BoxesRunTime.unboxToInt(v2), BoxesRunTime.unboxToInt(v3), BoxesRunTime.unboxToInt(v4));
        return BoxedUnit.UNIT;
    }

    public BatteryEventPaddingUpdater(BatteryEventHandler $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
        }
    }
}
