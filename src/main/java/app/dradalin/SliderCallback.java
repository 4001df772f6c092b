/*
 * Change handler for a slider. It writes the new float value under its key into the preview of the
 * row's panel context and returns what setParam returns. The panel context is looked up through
 * the row on each change and not stored here.
 */
package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SliderCallback extends AbstractFunction1 implements Serializable {
    private final ParamRow row;
    private final String key;

    public SliderCallback(ParamRow row, String key) {
        if (row == null) {
            throw null;
        }
        this.row = row;
        this.key = key;
    }

    @Override
    public Object apply(Object obj) {
        return withValue(BoxesRunTime.unboxToFloat(obj));
    }

    public final IndicatorConfig withValue(float value) {
        return this.row.panelContext().preview().setParam(this.key, value);
    }
}
