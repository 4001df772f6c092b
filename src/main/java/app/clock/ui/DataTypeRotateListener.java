/*
 * Listener for the rotation slider. It rounds the angle to an int, stores it as typeRotateAngle in
 * the dialog's settings and sends a dTypeRotateAngle event.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dTypeRotateAngle;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataTypeRotateListener extends AbstractFunction1 implements Serializable {
    private final DataTypeLayout $outer;

    public DataTypeRotateListener(final DataTypeLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public void apply$mcVF$sp(final float angle) {
        // The slider steps by 90, so rounding only drops float error, e.g. 89.99 becomes 90.
        this.$outer.outer().settings().typeRotateAngle(Math.round(angle));
        // Math.round runs again here. It gives the same result for the same input, so the event
        // and the stored setting carry the same int.
        Events$.MODULE$.send(new dTypeRotateAngle(Math.round(angle)), this.$outer.outer().context);
    }

    public final void onRotateChanged(final float angle) {
        this.apply$mcVF$sp(angle);
    }

    @Override
    public final Object apply(final Object v1) {
        this.onRotateChanged(BoxesRunTime.unboxToFloat(v1));
        return BoxedUnit.UNIT;
    }
}
