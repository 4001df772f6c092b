/*
 * Handles a change from the size seek bar. The float is truncated to an int, written to the RSSI
 * preferences, and sent as a size event through the host's context. The boxed apply unboxes a
 * float and takes the same path.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wRssiSize;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class RssiSizeListener extends AbstractFunction1 implements Serializable {
    private final RssiSettingsScreen screen;

    public RssiSizeListener(final RssiSettingsScreen screen) {
        this.screen = screen;
    }

    public void setRssiSize(final float rssiSize) {
        apply$mcVF$sp(rssiSize);
    }

    @Override
    public void apply$mcVF$sp(final float rssiSize) {
        // Truncation example: 42.7 is stored as 42. The bar's step of 1 normally gives whole
        // numbers anyway.
        screen.getSettings().prefs().rssiSize((int) rssiSize);
        Events$.MODULE$.send(new wRssiSize((int)rssiSize),
                screen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        setRssiSize(BoxesRunTime.unboxToFloat(obj));
        return BoxedUnit.UNIT;
    }
}
