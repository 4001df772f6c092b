/*
 * Reacts to the marquee check box. It stores the flag in the SSID preferences, then sends a
 * marquee event with the same value through the host's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wSsidMarquee;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SsidMarqueeListener extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
    private final SsidSettingsScreen ssidScreen;

    public SsidMarqueeListener(final SsidSettingsScreen ssidScreen) {
        this.ssidScreen = ssidScreen;
    }

    public void setSsidMarquee(final boolean value) {
        // The preference is written before the event is sent.
        ssidScreen.getSettings().prefs().ssidMarquee(value);
        Events$.MODULE$.send(new wSsidMarquee(value),
                ssidScreen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        // The argument must be a boxed Boolean.
        setSsidMarquee(BoxesRunTime.unboxToBoolean(obj));
        return BoxedUnit.UNIT;
    }
}
