/*
 * Partial function that, for a BaseLayout, makes the layout accept a ValueViewMatcher, which sets
 * any ToggleView it is given to this matcher's flag. Every other view goes to the caller's
 * fallback. A null view passes the cast, fails instanceof and goes to the fallback.
 */
package app.clock.ui;

import android.view.View;

import app.layout.BaseLayout;

import scala.Function1;

public final class ContainerViewMatcher extends scala.runtime.AbstractPartialFunction implements scala.Serializable {
    /**
     * Public because ValueViewMatcher reads it through its owner reference.
     */
    public final boolean flag;

    public ContainerViewMatcher(PercentageSettingsHolder percentageSettingsHolder, boolean z) {
        this.flag = z;
    }

    public final <A1 extends View, B1> B1 matchOrElse(A1 a1, Function1<A1, B1> function1) {
        return a1 instanceof BaseLayout ? (B1) ((BaseLayout) a1).accept(new ValueViewMatcher(this)) : (B1) function1.apply(a1);
    }

    public final boolean isMatchingView(View view) {
        return view instanceof BaseLayout;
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
