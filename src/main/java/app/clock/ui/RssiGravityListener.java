/*
 * Handles a gravity change from the position editor. It stores the integer in the RSSI
 * preferences, then sends a gravity event with the same value through the host's context. The
 * boxed apply unboxes an int and takes the same path, so both entry points run these two steps in
 * the same order.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wRssiGravity;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class RssiGravityListener extends AbstractFunction1 implements Serializable {
    private final RssiSettingsScreen screen;

    public RssiGravityListener(final RssiSettingsScreen screen) {
        this.screen = screen;
    }

    public void setRssiGravity(final int gravity) {
        apply$mcVI$sp(gravity);
    }

    @Override
    public void apply$mcVI$sp(final int gravity) {
        screen.getSettings().prefs().rssiGravity(gravity);
        Events$.MODULE$.send(new wRssiGravity(gravity),
                screen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        // The argument must be a boxed integer or unboxing fails.
        setRssiGravity(BoxesRunTime.unboxToInt(obj));
        return BoxedUnit.UNIT;
    }
}
