/*
 * Zero-argument function that returns the percentage style from the settings reached through the
 * layout's owner(), read on each call. apply() boxes the int from the unboxed apply$mcI$sp so
 * generic callers receive an Integer.
 */
package app.clock.ui;

public final class PercentageStyleGetter extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final BatteryTextSettingsLayout owner;

    public PercentageStyleGetter(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout == null) throw null;
        this.owner = batteryTextSettingsLayout;
    }

    public final int getPercentageStyle() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return scala.runtime.BoxesRunTime.boxToInteger(getPercentageStyle());
    }

    @Override
    public int apply$mcI$sp() {
        return this.owner.owner().getSettings().percentageStyle();
    }
}
