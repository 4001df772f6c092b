/*
 * Stores a custom carrier string in the holder's settings and then sends it to the holder's host
 * as a dCarrierCustom event. apply casts its argument to String, so a non-string input throws
 * ClassCastException before anything is written.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dCarrierCustom;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class CarrierCustomSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierCustomSetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final void setCarrierCustom(String str) {
        this.owner.getSettings().carrierCustom(str);
        Events$.MODULE$.send(new dCarrierCustom(str), this.owner.host);
    }

    @Override
    public final Object apply(Object obj) {
        setCarrierCustom((String) obj);
        return scala.runtime.BoxedUnit.UNIT;
    }
}
