/*
 * Calls a five-argument callback with the initial color, level, charging, percent and icon values
 * stored in ColorMappingInfo, returning the callback's result. LoadSettingsAction uses it to push
 * those stored values instead of widget state.
 */
package app.clock.ui;

import scala.Function5;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ValuesApplier extends AbstractFunction1 implements Serializable {
    private final LoadSettingsAction $outer;

    public ValuesApplier(final LoadSettingsAction $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final Object applyValues(final Function5<Object, Object, Object, Object, Object, Object> f) {
        // The argument order matches SettingsValuesApplier, so one callback can take either
        // source.
        return f.apply(BoxesRunTime.boxToInteger(this.$outer.outer().initialColor), BoxesRunTime.boxToInteger(this.$outer.outer().initialLevel), BoxesRunTime.boxToBoolean(this.$outer.outer().initialCharging), BoxesRunTime.boxToBoolean(this.$outer.outer().initialPercent), BoxesRunTime.boxToBoolean(this.$outer.outer().initialIcon));
    }

    @Override
    public final Object apply(final Object f) {
        return this.applyValues((Function5) f);
    }
}
