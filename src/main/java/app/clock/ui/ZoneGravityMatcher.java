/*
 * Partial function used by RemoveZone. It is defined only for views that are GravityTargets and
 * passes them the gravity and index it was built with. Any other view is handed to the fallback
 * function.
 */
package app.clock.ui;

import android.view.View;

import app.widgets.GravityTarget;
import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ZoneGravityMatcher extends AbstractPartialFunction implements Serializable {
    private final int gravity;
    private final int index;

    /**
     * The zone argument is not kept; only gravity and index are stored.
     */
    public ZoneGravityMatcher(RemoveZone zone, int gravity, int index) {
        this.gravity = gravity;
        this.index = index;
    }

    public final <A1 extends View, B1> B1 applyIfZone(A1 view, Function1<A1, B1> fn) {
        return view instanceof GravityTarget ? (B1) ((GravityTarget) view).withGravity(gravity, index) : (B1) fn.apply(view);
    }

    public final boolean isZone(View view) {
        return view instanceof GravityTarget;
    }

    @Override
    public final Object applyOrElse(Object o, Function1 fn) {
        return applyIfZone((View) o, fn);
    }

    @Override
    public final boolean isDefinedAt(Object o) {
        return isZone((View) o);
    }
}
