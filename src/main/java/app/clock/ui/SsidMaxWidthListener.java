/*
 * Handles a change from the maximum-width seek bar. The float is truncated to an int, stored in
 * the SSID preferences, and sent as a max-width event through the host's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wSsidMaxWidth;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SsidMaxWidthListener extends AbstractFunction1 implements Serializable {
    private final SsidSettingsScreen ssidScreen;

    public SsidMaxWidthListener(final SsidSettingsScreen ssidScreen) {
        this.ssidScreen = ssidScreen;
    }

    public void setSsidMaxWidth(final float width) {
        apply$mcVF$sp(width);
    }

    @Override
    public void apply$mcVF$sp(final float width) {
        // The bar runs from 0 to 1000 in steps of 1. A value such as 250.6 would be stored as 250.
        ssidScreen.getSettings().prefs().ssidMaxWidth((int)width);
        Events$.MODULE$.send(new wSsidMaxWidth((int) width),
                ssidScreen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        // The argument is unboxed as a float, matching the seek bar's value type.
        setSsidMaxWidth(BoxesRunTime.unboxToFloat(obj));
        return BoxedUnit.UNIT;
    }
}
