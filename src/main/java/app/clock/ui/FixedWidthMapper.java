/*
 * Enables a toggle exactly when the mode captured at construction equals Fixed. WidthTypeSetter
 * builds one with the mode it has just written and applies it to the "width_size" views. The
 * $outer argument is not kept.
 */
package app.clock.ui;

import app.layout.ToggleView;

import com.miretor.xposed.fsbi.indicators.TrafficWidthType$;

public final class FixedWidthMapper extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final int widthType;

    public FixedWidthMapper(WidthTypeSetter $outer, int widthType) {
        this.widthType = widthType;
    }

    public final ToggleView applyFixed(ToggleView view) {
        return view.withEnabled(widthType == TrafficWidthType$.MODULE$.Fixed());
    }

    @Override
    public final Object apply(Object view) {
        return applyFixed((ToggleView) view);
    }
}
