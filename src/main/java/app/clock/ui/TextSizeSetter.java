/*
 * Stores a new traffic text size on the owning holder's indicator and broadcasts it as an
 * nTrafficSize event. The float input is truncated toward zero, so 12.9 becomes 12 and -0.5
 * becomes 0.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nTrafficSize;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class TextSizeSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public TextSizeSetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final void applyTextSize(float sz) {
        apply$mcVF$sp(sz);
    }

    @Override
    public final Object apply(Object sz) {
        applyTextSize(BoxesRunTime.unboxToFloat(sz));

        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVF$sp(float sz) {
        // The indicator and the event get the same truncated int; values beyond the int range
        // saturate at the cast.
        owner.indicator().size((int)sz);
        Events$.MODULE$.send(new nTrafficSize((int)sz), owner.ctx);
    }
}
