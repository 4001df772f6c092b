/*
 * Stores a new width size on the owning holder's indicator and broadcasts it as an
 * nTrafficWidthSize event. The float input is truncated toward zero, so 40.6 becomes 40.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nTrafficWidthSize;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class WidthSizeSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public WidthSizeSetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final void applyWidthSize(float sz) {
        apply$mcVF$sp(sz);
    }

    @Override
    public final Object apply(Object sz) {
        applyWidthSize(BoxesRunTime.unboxToFloat(sz));

        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVF$sp(float sz) {
        // Both calls get the same truncated int; the indicator is updated before the event is
        // sent.
        owner.indicator().widthSize((int)sz);
        Events$.MODULE$.send(new nTrafficWidthSize((int)sz), owner.ctx);
    }
}
