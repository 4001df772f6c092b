/*
 * Second Function1 wrapper over ColorMappingInfo's defaultLayoutParams. It delegates each
 * SLinearLayout straight to the outer method and holds nothing besides the outer reference.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SecondaryLayoutParams extends AbstractFunction1 implements Serializable {
    private final ColorMappingInfo $outer;

    public SecondaryLayoutParams(final ColorMappingInfo $outer) {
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
        // A non-SLinearLayout argument fails the cast with ClassCastException.
        return this.layoutParamsFor((SLinearLayout) value);
    }
}
