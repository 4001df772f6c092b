/*
 * Handles an offset change given as two floats. It writes the x and y pair to the RSSI
 * preferences, then sends an offset event that carries the same pair through the host's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wRssiOffset;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class RssiOffsetListener extends AbstractFunction2<Object, Object, BoxedUnit> implements Serializable {
    private final RssiSettingsScreen screen;

    public RssiOffsetListener(final RssiSettingsScreen screen) {
        this.screen = screen;
    }

    /**
     * Both values go through unconverted, unlike the int-typed listeners.
     */
    public void setRssiOffset(final float x, final float y) {
        screen.getSettings().prefs().rssiOffset(x, y);
        Events$.MODULE$.send(new wRssiOffset(x, y),
                screen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Object obj1, final Object obj2) {
        // Both arguments are unboxed as floats, so boxed integers would fail here.
        setRssiOffset(BoxesRunTime.unboxToFloat(obj1), BoxesRunTime.unboxToFloat(obj2));
        return BoxedUnit.UNIT;
    }
}
