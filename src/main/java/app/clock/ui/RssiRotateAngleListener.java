/*
 * Handles a rotation change from the angle seek bar. The float is truncated to an int, stored in
 * the RSSI preferences, and sent in a rotate-angle event through the host's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wRssiRotateAngle;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class RssiRotateAngleListener extends AbstractFunction1 implements Serializable {
    private final RssiSettingsScreen screen;

    public RssiRotateAngleListener(final RssiSettingsScreen screen) {
        this.screen = screen;
    }

    public void setRssiRotateAngle(final float angle) {
        apply$mcVF$sp(angle);
    }

    @Override
    public void apply$mcVF$sp(final float angle) {
        // The cast truncates toward zero: 90.0 gives 90 and 179.9 gives 179. With a 90 step over 0
        // to 270, the bar yields 0, 90, 180 or 270.
        screen.getSettings().prefs().rssiRotateAngle((int) angle);
        Events$.MODULE$.send(new wRssiRotateAngle((int)angle),
                screen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        setRssiRotateAngle(BoxesRunTime.unboxToFloat(obj));
        return BoxedUnit.UNIT;
    }
}
