/*
 * Parses threshold text and applies it. An empty string counts as 0, and anything else is parsed
 * as a float, stored on the indicator and broadcast as an nTrafficThreshold event.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nTrafficThreshold;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.runtime.BoxedUnit;

public final class ThresholdSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public ThresholdSetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    @Override
    public final Object apply(Object x) {
        applyThreshold((String) x);
        return BoxedUnit.UNIT;
    }

    public final void applyThreshold(String value) {
        // Example: "1.5" gives 1.5f and "" gives 0f. Text that is not a float throws
        // NumberFormatException before the indicator or any listener changes.
        float thresholdValue = value.isEmpty() ? 0f : new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString(value)).toFloat();
        owner.indicator().threshold(thresholdValue);
        Events$.MODULE$.send(new nTrafficThreshold(thresholdValue), owner.ctx);
    }
}
