/*
 * Partial function over views that matches only GravityTarget instances and sizes them to the
 * width and height given to its constructor. Any view that does not match goes unchanged to the
 * caller's fallback function. isDefinedAt applies the same instanceof test as applyOrElse.
 */
package app.layouts;

import android.view.View;

import scala.Function1;
import scala.Serializable;

import app.widgets.GravityTarget;

public final class SizedMatcherAlt extends scala.runtime.AbstractPartialFunction<View, Object> implements Serializable {
    private final int width;
    private final int height;

    public final <A1 extends View, B1> B1 matchOrElse(final A1 view, final Function1<A1, B1> matchDefault) {
        if (view instanceof GravityTarget) {
            // The value returned by setSize is cast to the caller's result type.
            return (B1) ((GravityTarget) view).setSize(width, height);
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

    public SizedMatcherAlt(final ColorMapping owner, final int width, final int height) {
        this.width = width;
        this.height = height;
    }
}
