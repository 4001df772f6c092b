/*
 * Enables a toggle only when the width type stored on the indicator is Fixed, reading it at call
 * time. FixedWidthMapper compares a captured mode instead of reading the indicator.
 */
package app.clock.ui;

import app.layout.ToggleView;

import com.miretor.xposed.fsbi.indicators.TrafficWidthType$;

public final class FixedWidthEnabledMapper extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public FixedWidthEnabledMapper(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final ToggleView applyFixedEnabled(ToggleView view) {
        return view.withEnabled(owner.indicator().widthType() == TrafficWidthType$.MODULE$.Fixed());
    }

    @Override
    public final Object apply(Object view) {
        return applyFixedEnabled((ToggleView) view);
    }
}
