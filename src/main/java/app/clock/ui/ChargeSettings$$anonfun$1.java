/*
 * Callback for the charge position editor. It saves the chosen position into the battery
 * preferences of the owning ChargeSettings. It then sends a bChargePosition event through the
 * owner's host context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bChargePosition;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ChargeSettings$$anonfun$1 extends AbstractFunction1 implements Serializable {
    private final ChargeSettings $outer;

    public ChargeSettings$$anonfun$1(ChargeSettings $outer) {
        // A null owner fails immediately with a NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final void apply(int v) {
        this.$outer.getSettings().chargePosition(v);
        Events$.MODULE$.send(new bChargePosition(v), this.$outer.host);
    }

    @Override
    public final Object apply(Object v1) {
        // Unboxes the argument to an int and returns the unit value.
        apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }
}
