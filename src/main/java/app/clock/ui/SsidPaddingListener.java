/*
 * Handles edits from the SSID padding editor. The four-value padding tuple is stored under the
 * host's element key in the preferences, then sent in a padding event keyed the same way through
 * the host's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class SsidPaddingListener extends AbstractFunction1<Tuple4<Object, Object, Object, Object>, BoxedUnit>
        implements Serializable {
    private final SsidSettingsScreen ssidScreen;

    public SsidPaddingListener(final SsidSettingsScreen ssidScreen) {
        this.ssidScreen = ssidScreen;
    }

    public void applyPadding(final Tuple4<Object, Object, Object, Object> padding) {
        // The element key decides which element's padding is written, so the event uses the same
        // key.
        ssidScreen.getSettings().prefs().padding(ssidScreen.getSettings().elementKey(), padding);
        Events$.MODULE$.send(new iPadding(ssidScreen.getSettings().elementKey(), padding),
                ssidScreen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Tuple4<Object, Object, Object, Object> paddings) {
        // The tuple is passed through without being unpacked or checked.
        applyPadding(paddings);
        return BoxedUnit.UNIT;
    }
}
