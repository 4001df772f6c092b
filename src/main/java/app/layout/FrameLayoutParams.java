/*
 * Exposes the owning ToggleView's defaultLayoutParams as a Scala one-argument function over
 * SFrameLayout.
 */
package app.layout;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SFrameLayout;

import scala.Serializable;

/**
 * Produces FrameLayout parameters by delegating to the owning ToggleView' defaults.
 */
public final class FrameLayoutParams extends scala.runtime.AbstractFunction1 implements Serializable {
    private final ToggleView $outer;

    public final SLinearLayout.LayoutParams<SFrameLayout> paramsFor(SFrameLayout view) {
        return this.$outer.defaultLayoutParams(view);
    }

    public final Object apply(Object v1) {
        // apply takes an untyped argument and casts it to SFrameLayout, so any other type throws
        // ClassCastException.
        return this.paramsFor((SFrameLayout) v1);
    }

    public FrameLayoutParams(ToggleView $outer) {
        super();
        // A null owner is rejected at construction with NullPointerException.
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
