/*
 * Partial function over views that sets a ToggleView's checked state to the boolean fixed at
 * construction and hands every other view to the caller's fallback. isDefinedAt and applyOrElse
 * both cast to View and test the same instanceof, so they agree on which views match.
 */
package app.clock.ui;

import android.view.View;

import app.layout.ToggleView;

import scala.Function1;

public final class BooleanValueViewMatcher extends scala.runtime.AbstractPartialFunction implements scala.Serializable {
    private final boolean flag;

    /**
     * The holder argument is not stored; only the boolean is kept.
     */
    public BooleanValueViewMatcher(CarrierSettingsHolder carrierSettingsHolder, boolean z) {
        this.flag = z;
    }

    public final <A1 extends View, B1> B1 matchOrElse(A1 a1, Function1<A1, B1> function1) {
        return a1 instanceof ToggleView ? (B1) ((ToggleView) a1).setChecked(this.flag) : (B1) function1.apply(a1);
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
