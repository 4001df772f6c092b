/*
 * Adapts ColorMappingView's defaultLayoutParams into a Scala Function1, so a LayoutSpec can be
 * mapped to its layout parameters wherever such a function is expected.
 */
package app.clock.ui;

import app.layout2.LayoutSpec;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorLayoutParams extends AbstractFunction1 implements Serializable {
    private final ColorMappingView $outer;

    public ColorLayoutParams(final ColorMappingView $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<LayoutSpec> layoutParamsFor(final LayoutSpec spec) {
        return $outer.defaultLayoutParams(spec);
    }

    @Override
    public final Object apply(final Object value) {
        // The cast throws ClassCastException if the argument is not a LayoutSpec.
        return this.layoutParamsFor((LayoutSpec) value);
    }
}
