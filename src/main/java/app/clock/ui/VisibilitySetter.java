/*
 * Shows or hides the traffic indicator. The flag is stored on the indicator, broadcast as an
 * nTrafficVisibility event and then passed to the holder's setChildrenEnabled.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nTrafficVisibility;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class VisibilitySetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public VisibilitySetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    @Override
    public final Object apply(Object x) {
        applyVisibility(BoxesRunTime.unboxToBoolean(x));
        return BoxedUnit.UNIT;
    }

    public final void applyVisibility(boolean value) {
        owner.indicator().visible(value);
        Events$.MODULE$.send(new nTrafficVisibility(value), owner.ctx);
        // Comes last, after the indicator and the event have the new value.
        owner.setChildrenEnabled(value);
    }
}
