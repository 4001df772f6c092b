/*
 * Change handler for a checkbox. It stores the checked state under its key in the preview of the
 * row's panel context, as 1.0 when checked and 0.0 when not, and returns what setParam returns.
 * VisibilityUpdater reads the value back as checked when it is nonzero.
 */
package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ToggleCallback extends AbstractFunction1 implements Serializable {
    private final ParamRow row;
    private final String key;

    public ToggleCallback(ParamRow row, String key) {
        if (row == null) {
            throw null;
        }
        this.row = row;
        this.key = key;
    }

    @Override
    public Object apply(Object obj) {
        return withValue(BoxesRunTime.unboxToBoolean(obj));
    }

    public final IndicatorConfig withValue(boolean value) {
        return this.row.panelContext().preview().setParam(this.key, value ? 1.0f : 0.0f);
    }
}
