/*
 * Setter for the battery percentage gravity. It reaches the shared settings and host through the
 * battery text layout's owner(): apply$mcVI$sp writes the int into settings and then sends
 * bPercentageGravity. setPercentageGravity and the generic apply both delegate there, so there is
 * a single write-then-notify path.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bPercentageGravity;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class PercentageGravitySetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final BatteryTextSettingsLayout owner;

    public PercentageGravitySetter(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout == null) throw null;
        this.owner = batteryTextSettingsLayout;
    }

    public final void setPercentageGravity(int i) {
        apply$mcVI$sp(i);
    }

    @Override
    public final Object apply(Object obj) {
        setPercentageGravity(scala.runtime.BoxesRunTime.unboxToInt(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int i) {
        this.owner.owner().getSettings().percentageGravity(i);
        Events$.MODULE$.send(new bPercentageGravity(i), this.owner.owner().host);
    }
}
