/*
 * Handles edits to the text shown before the RSSI value. It saves the string in the RSSI
 * preferences, then sends a prefix event carrying it through the host's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wRssiPrefix;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RssiPrefixListener extends AbstractFunction1<String, BoxedUnit> implements Serializable {
    private final RssiSettingsScreen screen;

    public RssiPrefixListener(final RssiSettingsScreen screen) {
        this.screen = screen;
    }

    public void setRssiPrefix(final String rssiPrefix) {
        // The string is passed on as received, with no trimming or null check here.
        screen.getSettings().prefs().rssiPrefix(rssiPrefix);
        Events$.MODULE$.send(new wRssiPrefix(rssiPrefix),
                screen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final String str) {
        setRssiPrefix(str);
        return BoxedUnit.UNIT;
    }
}
