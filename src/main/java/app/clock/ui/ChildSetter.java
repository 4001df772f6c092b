/*
 * Partial function that StatsPanel.filterChildren passes over its child views to push a gravity
 * pair onto them. It is defined only for views that implement GravityTarget, and for those it
 * calls applyGravity with the two stored ints; any other view is handed to the fallback function.
 */
package app.clock.ui;

import android.view.View;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

import app.widgets.GravityTarget;

public final class ChildSetter extends AbstractPartialFunction implements Serializable {
    /**
     * Both ints go to applyGravity in stored order; StatsPanel builds this with its gravity and
     * layout-gravity arguments.
     */
    private final int first;
    private final int second;

    public ChildSetter(StatsPanel statsPanel, int first, int second) {
        super();
        this.first = first;
        this.second = second;
    }

    /**
     * The casts to B1 are unchecked, so the caller receives whatever applyGravity or the fallback
     * returns.
     */
    public final <A1 extends View, B1> B1 matchTarget(A1 view, Function1<A1, B1> function) {
        return view instanceof GravityTarget
                ? (B1) ((GravityTarget) view).applyGravity(this.first, this.second)
                : (B1) function.apply(view);
    }

    public final boolean isTargetView(View view) {
        return view instanceof GravityTarget;
    }

    @Override
    public final Object applyOrElse(Object view, Function1 function) {
        return matchTarget((View) view, function);
    }

    @Override
    public final boolean isDefinedAt(Object view) {
        return isTargetView((View) view);
    }
}
