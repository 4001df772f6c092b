/*
 * Setter function for the carrier case style: the int is first written into the holder's settings
 * and then sent as a dCarrierCaseStyle event to the holder's host. If the settings write throws,
 * no event is sent.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dCarrierCaseStyle;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class CarrierCaseStyleSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierCaseStyleSetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final void setCarrierCaseStyle(int i) {
        apply$mcVI$sp(i);
    }

    @Override
    public final Object apply(Object obj) {
        // Scala's BoxesRunTime unboxes a null box to 0, so apply(null) stores style 0.
        setCarrierCaseStyle(scala.runtime.BoxesRunTime.unboxToInt(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int i) {
        this.owner.getSettings().carrierCaseStyle(i);
        Events$.MODULE$.send(new dCarrierCaseStyle(i), this.owner.host);
    }
}
