package app.layout;

import android.view.View;

import app.widgets.SizedView;

import scala.Function1;
import scala.Serializable;

/**
 * Partial function defined only for SizedView instances; it resizes them to the stored width and
 * height.
 */
public final class SizedViewMatcher extends scala.runtime.AbstractPartialFunction<View, Object> implements Serializable  {
    private final int width;
    private final int height;

    public final boolean isDefinedAt(Object x) {
        return this.matchesSized((View) x);
    }

    public final boolean matchesSized(View x) {
        return x instanceof SizedView;
    }

    public final Object applyOrElse(Object x, Function1 default$1) {
        return this.applyIfSized((View) x, default$1);
    }

    /**
     * A SizedView gets resize(width, height) and its result is returned; any other view goes to
     * default$1.
     */
    public final <A1 extends View, B1> B1 applyIfSized(A1 x, Function1<A1, B1> default$1) {
        Object result;

        if (x instanceof SizedView) {
            SizedView sized = (SizedView)x;
            result = sized.resize(this.width, this.height);
        } else {
            result = default$1.apply(x);
        }

        return (B1)result;
    }

    public SizedViewMatcher(FlipperSettings $outer, int width, int height) {
        this.width = width;
        this.height = height;
    }
}
