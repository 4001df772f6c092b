/*
 * Sets whether the battery percentage hides while charging. It writes the flag into the settings
 * of the layout's owner(), then sends a bPercentageHideDuringCharging event to that owner's host.
 * apply unboxes the argument to a primitive boolean before the call, and a null box becomes false.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bPercentageHideDuringCharging;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class PercentageHideDuringChargingSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final BatteryTextSettingsLayout owner;

    public PercentageHideDuringChargingSetter(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout == null) throw null;
        this.owner = batteryTextSettingsLayout;
    }

    public final void setPercentageHideDuringCharging(boolean z) {
        this.owner.owner().getSettings().percentageHideDuringCharging(z);
        Events$.MODULE$.send(new bPercentageHideDuringCharging(z), this.owner.owner().host);
    }

    @Override
    public final Object apply(Object obj) {
        setPercentageHideDuringCharging(scala.runtime.BoxesRunTime.unboxToBoolean(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }
}
