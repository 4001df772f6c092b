/*
 * Supplies the saved SSID case style as the picker's initial selection. The int getter and the
 * boxed apply both read through the unboxed entry point.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class SsidCaseStyleSupplier extends AbstractFunction0 implements Serializable {
    private final SsidSettingsScreen ssidScreen;

    public SsidCaseStyleSupplier(final SsidSettingsScreen ssidScreen) {
        this.ssidScreen = ssidScreen;
    }

    public int getSsidCaseStyle() {
        return apply$mcI$sp();
    }

    @Override
    public int apply$mcI$sp() {
        // The value is read fresh from the preferences on each call.
        return ssidScreen.getSettings().prefs().ssidCaseStyle();
    }

    @Override
    public Object apply() {
        return BoxesRunTime.boxToInteger(getSsidCaseStyle());
    }
}
