/*
 * Function that sets an indicator's level to the outer Battery's charger type.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BatteryChargeTypeUpdater extends AbstractFunction1<indicator, indicator> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Battery $outer;

    @Override
    public final indicator apply(final indicator v1) {
        // chargerType is read on each call rather than at construction, so one instance follows
        // later charge type changes; the result is whatever indicator.level returns.
        return v1.level(this.$outer.com$miretor$xposed$fsbi$hooks$battery$Battery$$chargerType());
    }

    public BatteryChargeTypeUpdater(Battery $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        else {
            this.$outer = $outer;
            return;
        }
    }
}
