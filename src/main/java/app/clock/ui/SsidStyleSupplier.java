/*
 * Supplies the saved SSID style as the picker's initial selection. The int getter and the boxed
 * apply both read through the unboxed entry point.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class SsidStyleSupplier extends AbstractFunction0 implements Serializable {
    private final SsidSettingsScreen ssidScreen;

    public SsidStyleSupplier(SsidSettingsScreen ssidScreen) {
        this.ssidScreen = ssidScreen;
    }

    public int getSsidStyle() {
        return apply$mcI$sp();
    }

    @Override
    public int apply$mcI$sp() {
        // The value is read on each call, so it reflects the latest saved choice.
        return ssidScreen.getSettings().prefs().ssidStyle();
    }

    @Override
    public Object apply() {
        return BoxesRunTime.boxToInteger(getSsidStyle());
    }
}
