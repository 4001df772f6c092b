/*
 * Handles a position change from the position editor. It stores the integer in the RSSI
 * preferences, then broadcasts a position event with the same value through the host's context.
 * The boxed apply and setRssiPosition both lead to the unboxed int entry point, so the steps run
 * once per call.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wRssiPosition;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class RssiPositionListener extends AbstractFunction1 implements Serializable {
    private final RssiSettingsScreen screen;

    public RssiPositionListener(final RssiSettingsScreen screen) {
        this.screen = screen;
    }

    public void setRssiPosition(final int position) {
        apply$mcVI$sp(position);
    }

    @Override
    public void apply$mcVI$sp(final int position) {
        screen.getSettings().prefs().rssiPosition(position);
        Events$.MODULE$.send(new wRssiPosition(position),
                screen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        // The argument is unboxed as an int before it is delegated.
        setRssiPosition(BoxesRunTime.unboxToInt(obj));
        return BoxedUnit.UNIT;
    }
}
