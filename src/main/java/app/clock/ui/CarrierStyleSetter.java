/*
 * Setter for the carrier style: apply$mcVI$sp writes the int into the holder's settings, then
 * sends a dCarrierStyle event to the host. setCarrierStyle and the generic apply both end there,
 * so every call performs the same two-step order.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dCarrierStyle;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class CarrierStyleSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierStyleSetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final void setCarrierStyle(int i) {
        apply$mcVI$sp(i);
    }

    @Override
    public final Object apply(Object obj) {
        setCarrierStyle(scala.runtime.BoxesRunTime.unboxToInt(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int i) {
        this.owner.getSettings().carrierStyle(i);
        Events$.MODULE$.send(new dCarrierStyle(i), this.owner.host);
    }
}
