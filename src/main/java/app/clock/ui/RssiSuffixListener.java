/*
 * Handles edits to the text shown after the RSSI value. It saves the string in the RSSI
 * preferences, then sends a suffix event carrying it through the host's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wRssiSuffix;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RssiSuffixListener extends AbstractFunction1<String, BoxedUnit> implements Serializable {
    private final RssiSettingsScreen screen;

    public RssiSuffixListener(final RssiSettingsScreen screen) {
        this.screen = screen;
    }

    public void setRssiSuffix(final String rssiSuffix) {
        // The string is stored exactly as received, with no validation here.
        screen.getSettings().prefs().rssiSuffix(rssiSuffix);
        Events$.MODULE$.send(new wRssiSuffix(rssiSuffix),
                screen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final String str) {
        setRssiSuffix(str);
        return BoxedUnit.UNIT;
    }
}
