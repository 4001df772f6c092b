/*
 * Turns threshold use on or off in three steps: it stores the flag on the indicator, broadcasts an
 * nTrafficUseThreshold event, then hands the holder's updateByTag a mapper for the "threshold"
 * tag.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nTrafficUseThreshold;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.runtime.BoxesRunTime;

public final class ThresholdToggleSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public ThresholdToggleSetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    @Override
    public final Object apply(Object x) {
        return applyUseThreshold(BoxesRunTime.unboxToBoolean(x));
    }

    public final TrafficSettingsHolder applyUseThreshold(boolean on) {
        owner.indicator().useThreshold(on);
        Events$.MODULE$.send(new nTrafficUseThreshold(on), owner.ctx);
        // The mapper uses the flag passed in, not a fresh read, and the holder returned by
        // updateByTag is cast and passed back.
        return (TrafficSettingsHolder) owner.updateByTag("threshold", new ThresholdEnabledMapper(this, on));
    }
}
