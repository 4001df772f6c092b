/*
 * Writes the hide-when-no-signal flag into the holder's settings, then sends the same value to the
 * host as a dCarrierHideIfNoSignal event. Because the settings write comes first, a failing write
 * stops the event. apply unboxes to a primitive boolean, and a null box becomes false.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dCarrierHideIfNoSignal;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class CarrierHideIfNoSignalSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierHideIfNoSignalSetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final void setCarrierHideIfNoSignal(boolean z) {
        this.owner.getSettings().carrierHideIfNoSignal(z);
        Events$.MODULE$.send(new dCarrierHideIfNoSignal(z), this.owner.host);
    }

    @Override
    public final Object apply(Object obj) {
        setCarrierHideIfNoSignal(scala.runtime.BoxesRunTime.unboxToBoolean(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }
}
