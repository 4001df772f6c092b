/*
 * Boolean listener that answers each change, whatever its value, by handing a new NoOpAction to
 * the outer ColorMappingInfo's runAction.
 */
package app.clock.ui;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SignalIconFlagListener extends AbstractFunction1 implements Serializable {
    private final ColorMappingInfo $outer;

    public SignalIconFlagListener(final ColorMappingInfo $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final void onChanged(final boolean enable) {
        this.$outer.runAction((Function0) new NoOpAction(this));
    }

    @Override
    public final Object apply(final Object v1) {
        // unboxToBoolean turns a null argument into false before onChanged runs.
        this.onChanged(BoxesRunTime.unboxToBoolean(v1));
        return BoxedUnit.UNIT;
    }
}
