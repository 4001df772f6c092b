/*
 * Setter for the percentage text rotation angle. The float from apply is unboxed, converted to an
 * int, stored in the owner()'s settings, then sent as bPercentageRotateAngle to the host.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bPercentageRotateAngle;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class RotateAngleSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final BatteryTextSettingsLayout owner;

    public RotateAngleSetter(BatteryTextSettingsLayout batteryTextSettingsLayout) {
        if (batteryTextSettingsLayout == null) throw null;
        this.owner = batteryTextSettingsLayout;
    }

    public final void setRotateAngle(float f) {
        apply$mcVF$sp(f);
    }

    @Override
    public final Object apply(Object obj) {
        setRotateAngle(scala.runtime.BoxesRunTime.unboxToFloat(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVF$sp(float f) {
        // Truncation toward zero: 45.7 becomes 45 and -30.2 becomes -30. Both calls repeat the
        // cast, so the stored and sent angles match.
        this.owner.owner().getSettings().percentageRotateAngle((int) f);
        Events$.MODULE$.send(new bPercentageRotateAngle((int) f), this.owner.owner().host);
    }
}
