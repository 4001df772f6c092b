/*
 * Stores a new vertical gap on the owning holder's indicator and broadcasts it as an
 * nTrafficVerticalGap event. The float input is truncated toward zero, so 3.8 becomes 3.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nTrafficVerticalGap;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class VerticalGapSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public VerticalGapSetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final void applyVerticalGap(float sz) {
        apply$mcVF$sp(sz);
    }

    @Override
    public final Object apply(Object x) {
        applyVerticalGap(BoxesRunTime.unboxToFloat(x));

        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVF$sp(float sz) {
        // Both calls get the same truncated int; the indicator is updated before the event is
        // sent.
        owner.indicator().verticalGap((int)sz);
        Events$.MODULE$.send(new nTrafficVerticalGap((int)sz), owner.ctx);
    }
}
