/*
 * Stores a four-value padding tuple for the holder's current padding target, then sends an
 * iPadding event with the same target and tuple to the host. The tuple elements stay boxed Objects
 * and are passed through as is.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Tuple4;

public final class PaddingSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final CarrierSettingsHolder owner;

    public PaddingSetter(CarrierSettingsHolder carrierSettingsHolder) {
        if (carrierSettingsHolder == null) throw null;
        this.owner = carrierSettingsHolder;
    }

    public final void setPadding(Tuple4<Object, Object, Object, Object> tuple4) {
        // getPaddingTarget() is called separately here and for the event, so both use whatever the
        // holder returns at each call.
        this.owner.getSettings().padding(this.owner.getPaddingTarget(), tuple4);
        Events$.MODULE$.send(new iPadding(this.owner.getPaddingTarget(), tuple4), this.owner.host);
    }

    @Override
    public final Object apply(Object obj) {
        setPadding((Tuple4) obj);
        return scala.runtime.BoxedUnit.UNIT;
    }
}
