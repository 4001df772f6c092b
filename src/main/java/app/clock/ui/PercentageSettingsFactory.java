/*
 * Opens the percentage-text sub-screen. Given the sub-screen's LevelItem, it builds a new
 * PercentageSettingsHolder from it and the host, grid, dimens and settings of the
 * IndicatorSettings reached through the layout. PercentageSettingsHolder is the type that
 * BatteryTextSettingsLayout takes as its owner.
 */
package app.clock.ui;

import app.layouts.LevelItem;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PercentageSettingsFactory extends AbstractFunction1 implements Serializable {
    private final IndicatorSettingsLayout owner;

    public PercentageSettingsFactory(IndicatorSettingsLayout indicatorSettingsLayout) {
        if (indicatorSettingsLayout != null) {
            this.owner = indicatorSettingsLayout;
            return;
        }
        throw null;
    }

    public final PercentageSettingsHolder create(LevelItem levelItem) {
        return new PercentageSettingsHolder(levelItem, this.owner.owner().host, this.owner.owner().grid, this.owner.owner().dimens, this.owner.owner().getSettings());
    }

    @Override
    public final Object apply(Object obj) {
        return create((LevelItem) obj);
    }
}
