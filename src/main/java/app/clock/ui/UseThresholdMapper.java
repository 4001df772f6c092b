/*
 * Enables a toggle exactly when threshold use is switched on in the indicator, reading the flag at
 * call time instead of capturing it as ThresholdEnabledMapper does.
 */
package app.clock.ui;

import app.layout.ToggleView;

public final class UseThresholdMapper extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public UseThresholdMapper(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final ToggleView applyUseThresholdState(ToggleView view) {
        return view.withEnabled(owner.indicator().useThreshold());
    }

    @Override
    public final Object apply(Object view) {
        return applyUseThresholdState((ToggleView) view);
    }
}
