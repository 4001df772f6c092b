/*
 * Callback for the animate-charging switch. Each toggle stores the new flag in the settings of the
 * IndicatorSettings behind the owning layout. It then sends a bAnimateCharging event carrying the
 * same flag to that owner's host.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bAnimateCharging;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class AnimateChargingListener extends AbstractFunction1 implements Serializable {
    private final IndicatorSettingsLayout owner;

    /**
     * A null layout is rejected at construction, because `throw null` raises a
     * NullPointerException.
     */
    public AnimateChargingListener(IndicatorSettingsLayout indicatorSettingsLayout) {
        if (indicatorSettingsLayout != null) {
            this.owner = indicatorSettingsLayout;
            return;
        }
        throw null;
    }

    public final void setAnimateCharging(boolean z) {
        this.owner.owner().getSettings().animateCharging(z);
        Events$.MODULE$.send(new bAnimateCharging(z), this.owner.owner().host);
    }

    @Override
    public final Object apply(Object obj) {
        setAnimateCharging(BoxesRunTime.unboxToBoolean(obj));
        return BoxedUnit.UNIT;
    }
}
