/*
 * Switch callback that shows or hides the charge indicator. The boolean becomes an Android
 * visibility code, which is saved in settings and sent to the host as bChargeVisibility. The
 * owning ChargeSettings is then refreshed with the original boolean.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bChargeVisibility;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ChargeVisibilityListener extends AbstractFunction1 implements Serializable {
    private final ChargeSettings owner;

    public ChargeVisibilityListener(ChargeSettings chargeSettings) {
        if (chargeSettings != null) {
            this.owner = chargeSettings;
            return;
        }
        throw null;
    }

    public final void applyChargeVisibility(boolean z) {
        int i;
        // A value of true maps to 0 (View.VISIBLE) and false maps to 8 (View.GONE). refresh still
        // receives the boolean, not the code.
        if (z) {
            i = 0;
        } else {
            i = 8;
        }
        this.owner.getSettings().chargeVisibility(i);
        Events$.MODULE$.send(new bChargeVisibility(i), this.owner.host);
        this.owner.refresh(z);
    }

    @Override
    public final Object apply(Object obj) {
        applyChargeVisibility(BoxesRunTime.unboxToBoolean(obj));
        return BoxedUnit.UNIT;
    }
}
