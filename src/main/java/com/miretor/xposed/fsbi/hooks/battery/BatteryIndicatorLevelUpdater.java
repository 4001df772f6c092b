/*
 * Function that sets an indicator's level to a value fixed when the function is created.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BatteryIndicatorLevelUpdater extends AbstractFunction1<indicator, indicator> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final int level$1;

    @Override
    public final indicator apply(final indicator v1) {
        // Unlike BatteryThemeIconMapper, this does not read state, so a later level change needs a
        // new instance.
        return v1.level(this.level$1);
    }

    public BatteryIndicatorLevelUpdater(Battery battery, int level$1) {
        this.level$1 = level$1;
    }
}
