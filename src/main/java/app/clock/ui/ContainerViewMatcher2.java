/*
 * A partial function over views that is defined only for layout containers. For a container it
 * walks the children with a TextViewMatcher that reads this flag; any other view is handed to the
 * fallback function.
 */
package app.clock.ui;

import android.view.View;

import app.layout.BaseLayout;
import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

// Passes the visibility state on to the toggle views inside a layout container.
public final class ContainerViewMatcher2 extends AbstractPartialFunction<View, Object> implements Serializable {
    /**
     * Fixed at construction and read by each child matcher.
     */
    public final boolean visible;

    /**
     * The host argument is not stored, so only the flag affects matching.
     */
    public ContainerViewMatcher2(final RssiHost rssiHost, final boolean visible) {
        this.visible = visible;
    }

    @Override
    public <A1 extends View, B1> B1 applyOrElse(final A1 view, final Function1<A1, B1> function1) {
        return view instanceof BaseLayout ? (B1) ((BaseLayout) view).applyToChildren(new TextViewMatcher(this))
                : function1.apply(view);
    }

    @Override
    public boolean isDefinedAt(final View x) {
        return x instanceof BaseLayout;
    }
}
