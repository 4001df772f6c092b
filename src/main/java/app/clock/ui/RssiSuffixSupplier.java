/*
 * Supplies the current RSSI suffix from the preferences so the text input can show its initial
 * value.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class RssiSuffixSupplier extends AbstractFunction0<String> implements Serializable {
    private final RssiSettingsScreen screen;

    public RssiSuffixSupplier(final RssiSettingsScreen screen) {
        this.screen = screen;
    }

    public String getRssiSuffix() {
        // The value is read fresh on each call.
        return screen.getSettings().prefs().rssiSuffix();
    }

    @Override
    public String apply() {
        return getRssiSuffix();
    }
}
