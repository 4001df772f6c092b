/*
 * Callback for the charge offset editor. It saves the x and y offset into the owning
 * ChargeSettings' battery preferences. It then sends a bChargeOffset event with both values
 * through the owner's host context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bChargeOffset;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ChargeSettings$$anonfun$2 extends AbstractFunction2 implements Serializable {
    private final ChargeSettings $outer;

    public ChargeSettings$$anonfun$2(ChargeSettings $outer) {
        // A null owner fails immediately with a NullPointerException.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final void apply(float x, float y) {
        this.$outer.getSettings().chargeOffset(x, y);
        Events$.MODULE$.send(new bChargeOffset(x, y), this.$outer.host);
    }

    @Override
    public final Object apply(Object v1, Object v2) {
        // Both arguments are unboxed to floats; the result is the unit value.
        apply(BoxesRunTime.unboxToFloat(v1), BoxesRunTime.unboxToFloat(v2));
        return BoxedUnit.UNIT;
    }
}
