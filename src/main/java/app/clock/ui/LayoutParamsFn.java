/*
 * Wraps AttentionWarningLayout's defaultLayoutParams as a Scala Function1, so a caller can map an
 * SLinearLayout to its default layout parameters through the function alone.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LayoutParamsFn extends AbstractFunction1 implements Serializable {
    private final AttentionWarningLayout $outer;

    public LayoutParamsFn(final AttentionWarningLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<SLinearLayout> layoutParamsFor(final SLinearLayout layout) {
        return $outer.defaultLayoutParams(layout);
    }

    @Override
    public final Object apply(final Object value) {
        // Casting throws ClassCastException for a non-SLinearLayout argument.
        return this.layoutParamsFor((SLinearLayout) value);
    }
}
