/*
 * Partial function over views that is defined only for GravityTarget instances, which it animates
 * between two stored values; for any other view, applyOrElse passes the view to the supplied
 * fallback function. The owner argument is not kept.
 */
package app.layouts2;

import android.view.View;

import app.widgets.GravityTarget;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class AnimationDrawablePartialFunction extends AbstractPartialFunction implements Serializable {
    private final int from;
    private final int to;

    public AnimationDrawablePartialFunction(LayoutOwner layoutOwner, int from, int to) {
        super();
        this.from = from;
        this.to = to;
    }

    public final <A1 extends View, B1> B1 applyIfAnimated(A1 view, Function1<A1, B1> function1) {
        // Example: with from 0 and to 1, a GravityTarget gets animate(0, 1) and that result is
        // returned, while a plain View goes to function1.
        return view instanceof GravityTarget ? (B1) ((GravityTarget) view).animate(this.from, this.to) : (B1) function1.apply(view);
    }

    public final boolean isAnimated(View view) {
        return view instanceof GravityTarget;
    }

    @Override
    public final Object applyOrElse(Object v1, Function1 v2) {
        return applyIfAnimated((View) v1, v2);
    }

    @Override
    public final boolean isDefinedAt(Object x) {
        return isAnimated((View) x);
    }
}
