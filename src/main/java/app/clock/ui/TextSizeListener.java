/*
 * Slider callback for the percentage text size. apply unboxes the Float and passes it through
 * setTextSize to apply$mcVF$sp. That method stores the value as an int with percentageSize and
 * sends the same int to the host as bPercentageSize.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bPercentageSize;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class TextSizeListener extends AbstractFunction1 implements Serializable {
    private final BatteryTextSettingsLayout owner;

    public TextSizeListener(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout != null) {
            this.owner = batteryTextSettingsLayout;
            return;
        }
        throw null;
    }

    @Override
    public void apply$mcVF$sp(float f) {
        // The cast truncates toward zero, so 12.7 is stored and sent as 12. The slider in
        // BatteryTextSettingsLayout steps by 1 over 0 to 100.
        this.owner.owner().getSettings().percentageSize((int) f);
        Events$.MODULE$.send(new bPercentageSize((int) f), this.owner.owner().host);
    }

    public final void setTextSize(float f) {
        apply$mcVF$sp(f);
    }

    @Override
    public final Object apply(Object obj) {
        setTextSize(BoxesRunTime.unboxToFloat(obj));
        return BoxedUnit.UNIT;
    }
}
