/*
 * Setter for the battery percentage position int. apply$mcVI$sp writes it into the owner()'s
 * settings, then sends a bPercentagePosition event to the owner's host. setPercentagePosition and
 * apply both delegate to that method, so there is one path to maintain.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bPercentagePosition;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class PercentagePositionSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final BatteryTextSettingsLayout owner;

    public PercentagePositionSetter(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout == null) throw null;
        this.owner = batteryTextSettingsLayout;
    }

    public final void setPercentagePosition(int i) {
        apply$mcVI$sp(i);
    }

    @Override
    public final Object apply(Object obj) {
        setPercentagePosition(scala.runtime.BoxesRunTime.unboxToInt(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int i) {
        this.owner.owner().getSettings().percentagePosition(i);
        Events$.MODULE$.send(new bPercentagePosition(i), this.owner.owner().host);
    }
}
