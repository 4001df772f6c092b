/*
 * A Scala one-argument function over SLinearLayout that forwards to the owning ToggleView's
 * defaultLayoutParams and returns its result unchanged.
 */
package app.layout;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;

/**
 * Produces LinearLayout parameters from the owning ToggleView' defaults.
 */
public final class LinearLayoutParams extends scala.runtime.AbstractFunction1 implements Serializable   {
    private final ToggleView $outer;

    public final SLinearLayout.LayoutParams<SLinearLayout> paramsFor(SLinearLayout view) {
        return this.$outer.defaultLayoutParams(view);
    }

    public final Object apply(Object v1) {
        // The argument is cast to SLinearLayout, so any other type throws ClassCastException.
        return this.paramsFor((SLinearLayout) v1);
    }

    public LinearLayoutParams(ToggleView $outer) {
        super();
        // A null owner throws NullPointerException.
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
