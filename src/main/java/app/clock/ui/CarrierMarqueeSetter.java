/*
 * Setter for carrier marquee scrolling: it updates the holder's settings, then notifies the host
 * with a dCarrierMarquee event holding the same boolean. apply unboxes its argument, so it can be
 * passed wherever a Scala Boolean-to-Unit function is expected.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dCarrierMarquee;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class CarrierMarqueeSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public CarrierMarqueeSetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final void setCarrierMarquee(boolean z) {
        this.owner.getSettings().carrierMarquee(z);
        Events$.MODULE$.send(new dCarrierMarquee(z), this.owner.host);
    }

    @Override
    public final Object apply(Object obj) {
        setCarrierMarquee(scala.runtime.BoxesRunTime.unboxToBoolean(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }
}
