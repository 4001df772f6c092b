/*
 * Receives a five-argument callback and calls it with the values currently shown in the outer
 * ColorMappingInfo's widgets, returning whatever the callback returns.
 */
package app.clock.ui;

import scala.Function5;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SettingsValuesApplier extends AbstractFunction1 implements Serializable {
    private final ApplySettingsAction $outer;

    public SettingsValuesApplier(final ApplySettingsAction $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    /**
     * The widgets are read at call time. The level view's getProgress is cast to int, and the
     * three checked states are boxed as Booleans.
     */
    public final Object applyValues(final Function5<Object, Object, Object, Object, Object, Object> f) {
        // The values go in the order color, level, charging, percentage, icon.
        return f.apply(BoxesRunTime.boxToInteger(this.$outer.outer().outer().colorView().selectedColor()), BoxesRunTime.boxToInteger((int) this.$outer.outer().outer().levelView().getProgress()), BoxesRunTime.boxToBoolean(this.$outer.outer().outer().chargingView().isChecked()), BoxesRunTime.boxToBoolean(this.$outer.outer().outer().percentView().isChecked()), BoxesRunTime.boxToBoolean(this.$outer.outer().outer().iconView().isChecked()));
    }

    @Override
    public final Object apply(final Object f) {
        // An argument that is not a Function5 fails with ClassCastException.
        return this.applyValues((Function5) f);
    }
}
