/*
 * Setter for the carrier maximum width that takes a float, as a slider would supply, and stores
 * and broadcasts it as an int. setCarrierMaxWidth and apply both route through apply$mcVF$sp, so
 * the conversion happens in one place.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dCarrierMaxWidth;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class CarrierMaxWidthSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierMaxWidthSetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final void setCarrierMaxWidth(float f) {
        apply$mcVF$sp(f);
    }

    @Override
    public final Object apply(Object obj) {
        setCarrierMaxWidth(scala.runtime.BoxesRunTime.unboxToFloat(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVF$sp(float f) {
        // The cast truncates toward zero: 120.9 becomes 120 and -0.5 becomes 0. Both calls cast
        // the same f, so the stored width and the event always match.
        this.owner.getSettings().carrierMaxWidth((int) f);
        Events$.MODULE$.send(new dCarrierMaxWidth((int) f), this.owner.host);
    }
}
