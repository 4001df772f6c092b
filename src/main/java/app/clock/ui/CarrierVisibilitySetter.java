/*
 * Turns a show/hide boolean into a view visibility code, stores that code in the holder's
 * settings, sends it to the host as dCarrierVisibility, and finally asks the holder to update its
 * own visible state. The three steps always run in that order.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dCarrierVisibility;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class CarrierVisibilitySetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierVisibilitySetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final void setCarrierVisibility(boolean z) {
        // 0 = View.VISIBLE, 8 = View.GONE
        int i;
        if (z) {
            i = 0;
        } else {
            i = 8;
        }
        this.owner.getSettings().carrierVisibility(i);
        Events$.MODULE$.send(new dCarrierVisibility(i), this.owner.host);
        // Receives the original boolean rather than the mapped code, and runs only after the
        // settings write and the event have gone out.
        this.owner.updateVisibility(z);
    }

    @Override
    public final Object apply(Object obj) {
        setCarrierVisibility(scala.runtime.BoxesRunTime.unboxToBoolean(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }
}
