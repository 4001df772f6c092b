/*
 * Records whether the carrier label hides while Wi-Fi is enabled: the flag goes into the holder's
 * settings first, then a dCarrierHideIfWifiEnabled event carries it to the host. apply unboxes its
 * Object argument, so a non-Boolean input throws ClassCastException and nothing changes.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dCarrierHideIfWifiEnabled;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class CarrierHideIfWifiEnabledSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierHideIfWifiEnabledSetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final void setCarrierHideIfWifiEnabled(boolean z) {
        this.owner.getSettings().carrierHideIfWifiEnabled(z);
        Events$.MODULE$.send(new dCarrierHideIfWifiEnabled(z), this.owner.host);
    }

    @Override
    public final Object apply(Object obj) {
        setCarrierHideIfWifiEnabled(scala.runtime.BoxesRunTime.unboxToBoolean(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }
}
