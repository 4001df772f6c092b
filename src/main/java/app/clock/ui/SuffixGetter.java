/*
 * Zero-argument function that returns the current battery percentage suffix from the settings
 * reached through owner(), read on every call so later SuffixSetter writes are visible.
 */
package app.clock.ui;

public final class SuffixGetter extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final BatteryTextSettingsLayout owner;

    public SuffixGetter(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout == null) throw null;
        this.owner = batteryTextSettingsLayout;
    }

    public final String getSuffix() {
        return this.owner.owner().getSettings().percentageSuffix();
    }

    @Override
    public final Object apply() {
        return getSuffix();
    }
}
