/*
 * Partial function over views that matches only toggle views whose key is "scale". It sets their
 * enabled state to the flag given at construction, and hands any other view to the caller's
 * fallback.
 */
package app.clock.ui;

import android.view.View;

import app.layout.ToggleView;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ScaleViewMatcher extends AbstractPartialFunction implements Serializable {
    public ScaleViewMatcher(AirplaneIndicator outer, boolean flag) {
        enabled = flag;
    }

    /**
     * The key check is repeated here rather than relying on isDefinedAt. A direct call with a view
     * that does not match therefore still goes to the fallback.
     */
    public final <A1 extends View, B1> B1 resolveScale(A1 view, Function1<A1, B1> fallback) {
        if ((view instanceof ToggleView)) {
            ToggleView toggleView = (ToggleView) view;
            String TAG = toggleView.key();
            if (TAG == null ? "scale" == null : TAG.equals("scale")) {
                return (B1) toggleView.enable(enabled);
            }
        }
        return (B1) fallback.apply(view);
    }

    /**
     * This test must agree with resolveScale. A toggle view with a null key never matches.
     */
    public final boolean isScaleView(View it) {
        if ((it instanceof ToggleView)) {
            ToggleView toggleView = (ToggleView) it;
            String TAG = toggleView.key();
            if (TAG == null ? "scale" == null : TAG.equals("scale")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object applyOrElse(Object o, Function1 fallback) {
        return resolveScale((View) o, fallback);
    }

    @Override
    public final boolean isDefinedAt(Object o) {
        return isScaleView((View) o);
    }

    private final boolean enabled;
}
