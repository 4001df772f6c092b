/*
 * Handles a choice from the SSID style picker. It stores the integer in the preferences, then
 * sends a style event with the same value through the host's context. The boxed apply unboxes an
 * int and reaches the same entry point.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wSsidStyle;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SsidStyleListener extends AbstractFunction1 implements Serializable {
    private final SsidSettingsScreen ssidScreen;

    public SsidStyleListener(final SsidSettingsScreen ssidScreen) {
        this.ssidScreen = ssidScreen;
    }

    public void setSsidStyle(final int style) {
        apply$mcVI$sp(style);
    }

    @Override
    public void apply$mcVI$sp(final int style) {
        ssidScreen.getSettings().prefs().ssidStyle(style);
        Events$.MODULE$.send(new wSsidStyle(style),
                ssidScreen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        // A box that is not an integer fails here.
        setSsidStyle(BoxesRunTime.unboxToInt(obj));
        return BoxedUnit.UNIT;
    }
}
