/*
 * Setter for the carrier text size, taking a float and storing it as an int. Every entry point
 * ends in apply$mcVF$sp, which writes settings first and then sends dCarrierSize to the host.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dCarrierSize;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class CarrierSizeSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierSizeSetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final void setCarrierSize(float f) {
        apply$mcVF$sp(f);
    }

    @Override
    public final Object apply(Object obj) {
        setCarrierSize(scala.runtime.BoxesRunTime.unboxToFloat(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVF$sp(float f) {
        // The cast drops the fraction, so 14.6 is stored and sent as 14; a NaN input becomes 0
        // under Java's conversion rules.
        this.owner.getSettings().carrierSize((int) f);
        Events$.MODULE$.send(new dCarrierSize((int) f), this.owner.host);
    }
}
