/*
 * A partial function over views that is defined only for toggle views. It sets each matching child
 * shown or hidden according to the parent matcher's flag, and passes any other view to the
 * fallback.
 */
package app.clock.ui;

import android.view.View;

import app.layout.ToggleView;
import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class TextViewMatcher extends AbstractPartialFunction<View, Object> implements Serializable {
    private final ContainerViewMatcher2 parent;

    public TextViewMatcher(final ContainerViewMatcher2 parent) {
        this.parent = parent;
    }

    @Override
    public <A1 extends View, B1> B1 applyOrElse(final A1 view, final Function1<A1, B1> function1) {
        // setShown's result is cast to the caller's expected type.
        return view instanceof ToggleView ? (B1) ((ToggleView) view).setShown(parent.visible): function1.apply(view);
    }

    @Override
    public boolean isDefinedAt(final View x) {
        return x instanceof ToggleView;
    }
}
