package app.layout;

import android.view.View;

import app.widgets.GravityTarget;

import scala.Function1;
import scala.Serializable;

/**
 * Partial function defined only for GravityTarget instances; it resizes them to the stored width and
 * height.
 */
public final class SizedViewMatcher extends scala.runtime.AbstractPartialFunction implements Serializable  {
    private final int width;
    private final int height;

    public final boolean isDefinedAt(Object x) {
        return this.matchesSized((View) x);
    }

    public final boolean matchesSized(View x) {
        return x instanceof GravityTarget;
    }

    public final Object applyOrElse(Object x, Function1 default$1) {
        return this.applyIfSized((View) x, default$1);
    }

    /**
     * A GravityTarget gets setSize(width, height) and its result is returned; any other view goes to
     * default$1.
     */
    public final <A1 extends View, B1> B1 applyIfSized(A1 x, Function1<A1, B1> default$1) {
        Object result;

        if (x instanceof GravityTarget) {
            GravityTarget sized = (GravityTarget)x;
            result = sized.setSize(this.width, this.height);
        } else {
            result = default$1.apply(x);
        }

        return (B1)result;
    }

    public SizedViewMatcher(ToggleView $outer, int width, int height) {
        this.width = width;
        this.height = height;
    }
}
