/*
 * Renders the indicator's threshold as whole-number text. The cast truncates the fraction, so a
 * stored 2.7 shows as "2", and it saturates values beyond the int range.
 */
package app.clock.ui;

import scala.runtime.BoxesRunTime;

public final class ThresholdTextGetter extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public ThresholdTextGetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final String getThresholdText() {
        return BoxesRunTime.boxToInteger((int) owner.indicator().threshold()).toString();
    }

    @Override
    public final Object apply() {
        return getThresholdText();
    }
}
