/*
 * Partial function handed to a BaseLayout by ContainerViewMatcher: each ToggleView it receives is
 * set checked or unchecked from the owning matcher's public flag, and other views go to the
 * supplied fallback. Reading the flag through the owner means each use sees the flag that matcher
 * was created with.
 */
package app.clock.ui;

import android.view.View;

import app.layout.ToggleView;

import scala.Function1;

public final class ValueViewMatcher extends scala.runtime.AbstractPartialFunction implements scala.Serializable {
    private final ContainerViewMatcher owner;

    public ValueViewMatcher(ContainerViewMatcher containerViewMatcher) {
        if (containerViewMatcher == null) throw null;
        // The null check stops construction without an owner, since matchOrElse dereferences it.
        this.owner = containerViewMatcher;
    }

    public final <A1 extends View, B1> B1 matchOrElse(A1 a1, Function1<A1, B1> function1) {
        return a1 instanceof ToggleView ? (B1) ((ToggleView) a1).setChecked(this.owner.flag) : (B1) function1.apply(a1);
    }

    public final boolean isMatchingView(View view) {
        return view instanceof ToggleView;
    }

    @Override
    public final Object applyOrElse(Object obj, Function1 function1) {
        return matchOrElse((View) obj, function1);
    }

    @Override
    public final boolean isDefinedAt(Object obj) {
        return isMatchingView((View) obj);
    }
}
