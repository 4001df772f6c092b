/*
 * Stores the hide-in-airplane-mode flag in the holder's settings and afterwards sends a
 * dCarrierHideInAirMode event with the same value to the host. The event is never sent without the
 * preceding write succeeding. apply returns BoxedUnit.UNIT, matching Scala's Unit result.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dCarrierHideInAirMode;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class CarrierHideInAirModeSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierHideInAirModeSetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final void setCarrierHideInAirMode(boolean z) {
        this.owner.getSettings().carrierHideInAirMode(z);
        Events$.MODULE$.send(new dCarrierHideInAirMode(z), this.owner.host);
    }

    @Override
    public final Object apply(Object obj) {
        setCarrierHideInAirMode(scala.runtime.BoxesRunTime.unboxToBoolean(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }
}
