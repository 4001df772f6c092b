/*
 * Wraps ColorMappingView's defaultLayoutParams as a Scala Function1, so a FormatLabel can be
 * mapped to its default layout parameters through the function alone.
 */
package app.clock.ui;

import app.layouts2.FormatLabel;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ThemeLayoutParams extends AbstractFunction1 implements Serializable {
    private final ColorMappingView $outer;

    public ThemeLayoutParams(final ColorMappingView $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<FormatLabel> layoutParamsFor(final FormatLabel label) {
        return $outer.defaultLayoutParams(label);
    }

    @Override
    public final Object apply(final Object value) {
        // A non-FormatLabel argument fails the cast with ClassCastException.
        return this.layoutParamsFor((FormatLabel) value);
    }
}
