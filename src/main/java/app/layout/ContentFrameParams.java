/*
 * Wraps the owning ToggleView's defaultLayoutParams as a Scala one-argument function over
 * SFrameLayout, so it can be handed to layout calls that take a function.
 */
package app.layout;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SFrameLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Supplies frame layout parameters for the content area, taken from ToggleView' defaults.
 */
public final class ContentFrameParams extends AbstractFunction1 implements Serializable {
    private final ToggleView $outer;

    public final SLinearLayout.LayoutParams<SFrameLayout> paramsFor(SFrameLayout layout) {
        return $outer.defaultLayoutParams(layout);
    }

    public final Object apply(Object v1) {
        // apply casts its untyped argument to SFrameLayout, so any other type throws
        // ClassCastException.
        return this.paramsFor((SFrameLayout) v1);
    }

    public ContentFrameParams(ToggleView $outer) {
        super();
        // A null owner throws NullPointerException.
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
