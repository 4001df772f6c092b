/*
 * Handles a choice from the style picker. It stores the integer in the RSSI preferences, then
 * broadcasts a style event with the same value through the host's context. The boxed apply unboxes
 * an int and reaches the same code.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wRssiStyle;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class RssiStyleListener extends AbstractFunction1 implements Serializable {
    private final RssiSettingsScreen screen;

    public RssiStyleListener(final RssiSettingsScreen screen) {
        this.screen = screen;
    }

    public void setRssiStyle(final int style) {
        apply$mcVI$sp(style);
    }

    @Override
    public void apply$mcVI$sp(final int style) {
        screen.getSettings().prefs().rssiStyle(style);
        Events$.MODULE$.send(new wRssiStyle(style),
                screen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        // A non-integer box would fail to unbox here.
        setRssiStyle(BoxesRunTime.unboxToInt(obj));
        return BoxedUnit.UNIT;
    }
}
