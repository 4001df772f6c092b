/*
 * Two-argument function that forwards an x and y offset to the outer Battery's
 * updatePercentageOffset; it is the percentage counterpart of BatteryChargerOffsetUpdater.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class BatteryPercentageOffsetUpdater
        extends AbstractFunction2<Object, Object, BoxedUnit> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Battery $outer;

    /**
     * Typed entry point; x and y are passed through unchanged.
     */
    public final void apply(final float v1, final float v2) {
        this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$updatePercentageOffset(v1, v2);
    }

    @Override
    public final BoxedUnit apply(final Object v1, final Object v2) {
        // Boxed entry point: both arguments are unboxed as floats, and BoxedUnit.UNIT is returned.
        this.apply(BoxesRunTime.unboxToFloat(v1), BoxesRunTime.unboxToFloat(v2));
        return BoxedUnit.UNIT;
    }

    public BatteryPercentageOffsetUpdater(Battery $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
        }
    }
}
