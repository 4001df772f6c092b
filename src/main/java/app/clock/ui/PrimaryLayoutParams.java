/*
 * Exposes ColorMappingInfo's defaultLayoutParams as a Scala Function1 over SLinearLayout. It
 * returns exactly what the outer method returns and holds no state besides the outer reference.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PrimaryLayoutParams extends AbstractFunction1 implements Serializable {
    private final ColorMappingInfo $outer;

    public PrimaryLayoutParams(final ColorMappingInfo $outer) {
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
