/*
 * Supplies the current percentage prefix for the before field of BatteryTextSettingsLayout. It
 * reads the prefix from the holder's settings on every call rather than keeping a copy.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class PrefixSupplier extends AbstractFunction0 implements Serializable {
    private final BatteryTextSettingsLayout owner;

    public PrefixSupplier(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout != null) {
            this.owner = batteryTextSettingsLayout;
            return;
        }
        throw null;
    }

    public final String getPrefix() {
        return this.owner.owner().getSettings().percentagePrefix();
    }

    @Override
    public final Object apply() {
        return getPrefix();
    }
}
