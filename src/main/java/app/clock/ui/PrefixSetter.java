/*
 * Stores the battery percentage prefix string in the owner()'s settings and then sends it to the
 * host as bPercentagePrefix. apply casts its argument to String, so a wrong type throws before the
 * settings change.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bPercentagePrefix;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class PrefixSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final BatteryTextSettingsLayout owner;

    public PrefixSetter(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout == null) throw null;
        this.owner = batteryTextSettingsLayout;
    }

    public final void setPrefix(String str) {
        this.owner.owner().getSettings().percentagePrefix(str);
        Events$.MODULE$.send(new bPercentagePrefix(str), this.owner.owner().host);
    }

    @Override
    public final Object apply(Object obj) {
        setPrefix((String) obj);
        return scala.runtime.BoxedUnit.UNIT;
    }
}
