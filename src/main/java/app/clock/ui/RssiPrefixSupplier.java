/*
 * Supplies the current RSSI prefix from the preferences so the text input can show its initial
 * value.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class RssiPrefixSupplier extends AbstractFunction0<String> implements Serializable {
    private final RssiSettingsScreen screen;

    public RssiPrefixSupplier(final RssiSettingsScreen screen) {
        this.screen = screen;
    }

    public String getRssiPrefix() {
        // The value is read fresh on each call, not cached.
        return screen.getSettings().prefs().rssiPrefix();
    }

    @Override
    public String apply() {
        return getRssiPrefix();
    }
}
