/*
 * Supplies the current RSSI style from the preferences as the picker's initial selection. The
 * boxed apply and the int getter both read through the unboxed entry point.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class RssiStyleSupplier extends AbstractFunction0 implements Serializable {
    private final RssiSettingsScreen screen;

    public RssiStyleSupplier(final RssiSettingsScreen screen) {
        this.screen = screen;
    }

    public int getRssiStyle() {
        return apply$mcI$sp();
    }

    @Override
    public int apply$mcI$sp() {
        // The value is read on each call, so it reflects the latest saved choice.
        return screen.getSettings().prefs().rssiStyle();
    }

    @Override
    public Object apply() {
        return BoxesRunTime.boxToInteger(getRssiStyle());
    }
}
