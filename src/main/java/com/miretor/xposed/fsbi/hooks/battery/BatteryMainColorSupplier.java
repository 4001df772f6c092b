/*
 * Zero-argument function that returns the outer Battery's mainColor, read on each call.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class BatteryMainColorSupplier extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Battery $outer;

    /**
     * Typed accessor that goes through the specialized apply$mcI$sp, so no boxing happens.
     */
    public final int color() {
        return this.apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(this.color());
    }

    /**
     * Specialized int path; the generic apply boxes this value for callers that need an Object.
     */
    @Override
    public int apply$mcI$sp() {
        return this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$mainColor();
    }

    public BatteryMainColorSupplier(Battery $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
        }
    }
}
