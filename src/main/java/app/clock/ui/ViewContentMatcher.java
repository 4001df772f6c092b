/*
 * Partial function over views that refreshes each toggle view and returns the result of refresh.
 * Views that are not toggle views go to the caller's fallback.
 */
package app.clock.ui;

import android.view.View;

import app.layout.ToggleView;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ViewContentMatcher extends AbstractPartialFunction implements Serializable {
    public ViewContentMatcher(ExpandHandler outer) {
    }

    public final <A1 extends View, B1> B1 resolveContent(A1 view, Function1<A1, B1> fallback) {
        if ((view instanceof ToggleView)) {
            ToggleView toggleView = (ToggleView) view;
            return (B1) (toggleView.refresh());
        }
        else
            return (B1) fallback.apply(view);
    }

    /**
     * Uses the same instanceof test as resolveContent, so isDefinedAt and applyOrElse always agree
     * on which views match.
     */
    public final boolean isContentView(View it) {
        return (it instanceof ToggleView);
    }

    @Override
    public final Object applyOrElse(Object o, Function1 fallback) {
        return resolveContent((View) o, fallback);
    }

    @Override
    public final boolean isDefinedAt(Object o) {
        return isContentView((View) o);
    }
}
