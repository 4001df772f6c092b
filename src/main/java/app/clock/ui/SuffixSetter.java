/*
 * Stores the battery percentage suffix in the owner()'s settings and then sends it to the owner's
 * host as bPercentageSuffix. apply casts its argument to String, so other types fail with
 * ClassCastException before anything is stored.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bPercentageSuffix;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class SuffixSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final BatteryTextSettingsLayout owner;

    public SuffixSetter(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout == null) throw null;
        this.owner = batteryTextSettingsLayout;
    }

    public final void setSuffix(String str) {
        this.owner.owner().getSettings().percentageSuffix(str);
        Events$.MODULE$.send(new bPercentageSuffix(str), this.owner.owner().host);
    }

    @Override
    public final Object apply(Object obj) {
        setSuffix((String) obj);
        return scala.runtime.BoxedUnit.UNIT;
    }
}
