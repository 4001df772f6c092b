/*
 * Partial function over views that matches only GravityTarget instances and gives each one the
 * LevelItem's content width and height. The item is asked for those values on every match. Other
 * views are passed to the caller's fallback function unchanged.
 */
package app.layouts;

import android.view.View;

import scala.Function1;
import scala.Serializable;

import app.widgets.GravityTarget;

public final class VisibilityMatcherAlt extends scala.runtime.AbstractPartialFunction<View, Object> implements Serializable {
    private final LevelItem item;

    public VisibilityMatcherAlt(final LevelItem item) {
        if (item == null) {
            throw null;
        } else {
            this.item = item;
        }
    }

    public final <A1 extends View, B1> B1 matchOrElse(final A1 view, final Function1<A1, B1> matchDefault) {
        if (view instanceof GravityTarget) {
            // The size comes from the item at call time, and the value returned by setSize is cast
            // to the expected result type.
            return (B1) ((GravityTarget) view).setSize(item.contentWidth(), item.contentHeight());
        } else {
            return matchDefault.apply(view);
        }
    }

    public final boolean matches(final View view) {
        return view instanceof GravityTarget;
    }

    @Override
    public final <A1 extends View, B1> B1 applyOrElse(final A1 view, final Function1<A1, B1> matchDefault) {
        return matchOrElse(view, matchDefault);
    }

    @Override
    public final boolean isDefinedAt(final View view) {
        return matches(view);
    }
}
