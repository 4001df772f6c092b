/*
 * Two-argument setter for the percentage text offset. Both floats are stored in the owner()'s
 * settings and then sent together as a bPercentageOffset event. Unlike the width, size and angle
 * setters, the values are kept as floats with no truncation.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bPercentageOffset;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class PercentageOffsetSetter extends scala.runtime.AbstractFunction2 implements scala.Serializable {
    private final BatteryTextSettingsLayout owner;

    public PercentageOffsetSetter(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout == null) throw null;
        this.owner = batteryTextSettingsLayout;
    }

    public final void setPercentageOffset(float f, float f2) {
        this.owner.owner().getSettings().percentageOffset(f, f2);
        Events$.MODULE$.send(new bPercentageOffset(f, f2), this.owner.owner().host);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Each argument is unboxed separately; a non-Float box throws ClassCastException before
        // anything is stored.
        setPercentageOffset(scala.runtime.BoxesRunTime.unboxToFloat(obj), scala.runtime.BoxesRunTime.unboxToFloat(obj2));
        return scala.runtime.BoxedUnit.UNIT;
    }
}
