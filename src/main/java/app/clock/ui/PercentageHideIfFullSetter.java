/*
 * Sets whether the battery percentage hides when the battery is full. The value goes into the
 * owner()'s settings and is then sent to the owner's host as bPercentageHideIfFull. A failure
 * during the settings write leaves the event unsent.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bPercentageHideIfFull;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class PercentageHideIfFullSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final BatteryTextSettingsLayout owner;

    public PercentageHideIfFullSetter(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout == null) throw null;
        this.owner = batteryTextSettingsLayout;
    }

    public final void setPercentageHideIfFull(boolean z) {
        this.owner.owner().getSettings().percentageHideIfFull(z);
        Events$.MODULE$.send(new bPercentageHideIfFull(z), this.owner.owner().host);
    }

    @Override
    public final Object apply(Object obj) {
        setPercentageHideIfFull(scala.runtime.BoxesRunTime.unboxToBoolean(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }
}
