/*
 * Partial function that matches block containers and sets each child's enabled state to the
 * constructor flag through ViewStyler. Any other view is handed to the caller's fallback.
 */
package app.clock.ui;

import android.view.View;

import app.layouts2.BlockContainer;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ViewCollectionMatcher extends AbstractPartialFunction implements Serializable {
    public ViewCollectionMatcher(AirplaneIndicator outer, boolean flag) {
        enabled = flag;
    }

    public final <A1 extends View, B1> B1 resolveCollection(A1 view, Function1<A1, B1> fallback) {
        if ((view instanceof BlockContainer)) {
            BlockContainer col = (BlockContainer) view;
            // ViewStyler reads the public enabled field of this matcher. The result of mapChildren
            // becomes the match result.
            return (B1) col.mapChildren(new ViewStyler(this));
        }
        else
        return (B1) fallback.apply(view);
    }

    public final boolean isCollectionView(View it) {
        return (it instanceof BlockContainer);
    }

    @Override
    public final Object applyOrElse(Object o, Function1 fallback) {
        return resolveCollection((View) o, fallback);
    }

    @Override
    public final boolean isDefinedAt(Object o) {
        return isCollectionView((View) o);
    }

    /**
     * Public so that ViewStyler can read it.
     */
    public final boolean enabled;
}
