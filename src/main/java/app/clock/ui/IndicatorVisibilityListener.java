/*
 * Switch callback for showing the battery indicator. It turns the boolean into a visibility code,
 * stores it with indicatorVisibility, and sends a bIndicatorVisibility event with the same code to
 * the host. Unlike ChargeVisibilityListener, it refreshes no view afterwards.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bIndicatorVisibility;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IndicatorVisibilityListener extends AbstractFunction1 implements Serializable {
    private final IndicatorSettingsLayout owner;

    public IndicatorVisibilityListener(IndicatorSettingsLayout indicatorSettingsLayout) {
        if (indicatorSettingsLayout != null) {
            this.owner = indicatorSettingsLayout;
            return;
        }
        throw null;
    }

    public final void setIndicatorVisible(boolean z) {
        int i;
        // A value of true gives 0 (View.VISIBLE) and false gives 8 (View.GONE). This matches the
        // == 0 test IndicatorSettingsLayout uses to set the switch's start state.
        if (z) {
            i = 0;
        } else {
            i = 8;
        }
        this.owner.owner().getSettings().indicatorVisibility(i);
        Events$.MODULE$.send(new bIndicatorVisibility(i), this.owner.owner().host);
    }

    @Override
    public final Object apply(Object obj) {
        setIndicatorVisible(BoxesRunTime.unboxToBoolean(obj));
        return BoxedUnit.UNIT;
    }
}
