/*
 * Sets a toggle's enabled state to the flag captured at construction. ThresholdToggleSetter
 * creates one with the new use-threshold value for the "threshold" views.
 */
package app.clock.ui;

import app.layout.ToggleView;

public final class ThresholdEnabledMapper extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final boolean enabled;

    public ThresholdEnabledMapper(ThresholdToggleSetter $outer, boolean enabled) {
        this.enabled = enabled;
    }

    public final ToggleView applyEnabled(ToggleView view) {
        return view.withEnabled(enabled);
    }

    @Override
    public final Object apply(Object view) {
        return applyEnabled((ToggleView) view);
    }
}
