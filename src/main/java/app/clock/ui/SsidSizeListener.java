/*
 * Handles a change from the SSID size seek bar. The float is truncated to an int, written to the
 * SSID preferences, and broadcast as a size event through the host's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wSsidSize;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SsidSizeListener extends AbstractFunction1 implements Serializable {
    private final SsidSettingsScreen ssidScreen;

    public SsidSizeListener(final SsidSettingsScreen ssidScreen) {
        this.ssidScreen = ssidScreen;
    }

    public void setSsidSize(final float size) {
        apply$mcVF$sp(size);
    }

    @Override
    public void apply$mcVF$sp(final float size) {
        // Truncation example: 12.9 is stored as 12. The bar's step of 1 normally gives whole
        // numbers.
        ssidScreen.getSettings().prefs().ssidSize((int)size);
        Events$.MODULE$.send(new wSsidSize((int) size),
                ssidScreen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        // The argument is unboxed as a float.
        setSsidSize(BoxesRunTime.unboxToFloat(obj));
        return BoxedUnit.UNIT;
    }
}
