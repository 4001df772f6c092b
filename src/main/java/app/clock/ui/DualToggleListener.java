/*
 * Boolean listener for a FlipperSettings toggle. It first records the new state with setToggled,
 * then calls applyToggled with the same value.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DualToggleListener extends AbstractFunction1 implements Serializable {
    private final FlipperSettings $outer;

    public DualToggleListener(final FlipperSettings $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Object v1) {
        this.onChanged(BoxesRunTime.unboxToBoolean(v1));
        return BoxedUnit.UNIT;
    }

    public final void onChanged(final boolean toggled) {
        // Every change runs both calls in this order, including a change that repeats the current
        // value. Nothing here filters duplicates.
        this.$outer.setToggled(toggled);
        this.$outer.applyToggled(toggled);
    }
}
