/*
 * Setter for the battery percentage style. Every entry point ends in apply$mcVI$sp, which stores
 * the int in the owner()'s settings and then sends bPercentageStyle to the owner's host, so the
 * stored value and the event always carry the same int.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bPercentageStyle;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class PercentageStyleSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final BatteryTextSettingsLayout owner;

    public PercentageStyleSetter(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout == null) throw null;
        this.owner = batteryTextSettingsLayout;
    }

    public final void setPercentageStyle(int i) {
        apply$mcVI$sp(i);
    }

    @Override
    public final Object apply(Object obj) {
        setPercentageStyle(scala.runtime.BoxesRunTime.unboxToInt(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int i) {
        this.owner.owner().getSettings().percentageStyle(i);
        Events$.MODULE$.send(new bPercentageStyle(i), this.owner.owner().host);
    }
}
