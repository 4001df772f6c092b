/*
 * Partial function that gives toggle rows their enabled state from a master flag. It is defined
 * only for ToggleView, and any other view goes to the caller's default. When the flag is off,
 * every toggle is disabled. When it is on, the toggles keyed "threshold" and "width_size" still
 * follow the indicator's own settings.
 */
package app.clock.ui;

import android.view.View;

import app.layout.ToggleView;

import com.miretor.xposed.fsbi.indicators.TrafficWidthType$;

import scala.Function1;

public final class EnabledStateFunction extends scala.runtime.AbstractPartialFunction implements scala.Serializable {
    private final TrafficSettingsHolder owner;
    private final boolean enabled;

    public EnabledStateFunction(TrafficSettingsHolder $outer, boolean enabled) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
        this.enabled = enabled;
    }

    public final <A1 extends View, B1> B1 lookupState(A1 view, Function1<A1, B1> default_) {
        Object result;
        if (view instanceof ToggleView) {
            ToggleView toggleView = (ToggleView) view;
            String key = toggleView.key();
            // Example: with the flag on and useThreshold false, the "threshold" toggle becomes
            // disabled while an unkeyed toggle becomes enabled.
            if ((key == null ? "threshold" == null : key.equals("threshold")) && enabled) {
                result = toggleView.withEnabled(owner.indicator().useThreshold());
            } else {
                String key2 = toggleView.key();
                if ((key2 == null ? "width_size" == null : key2.equals("width_size")) && enabled) {
                    // Enabled only in Fixed width mode; any other width type keeps the size toggle
                    // disabled even while the master flag is on.
                    result = toggleView.withEnabled(owner.indicator().widthType() == TrafficWidthType$.MODULE$.Fixed());
                } else {
                    // Covers both other keys and the flag-off case, so turning the flag off also
                    // disables the two dependent toggles.
                    result = toggleView.withEnabled(enabled);
                }
            }
        } else {
            result = default_.apply(view);
        }
        return (B1) result;
    }

    public final boolean isStateful(View view) {
        return view instanceof ToggleView;
    }

    @Override
    public final Object applyOrElse(Object x1, Function1 default_) {
        return lookupState((View) x1, default_);
    }

    @Override
    public final boolean isDefinedAt(Object x1) {
        // Matches the ToggleView test in lookupState, so the default branch is reached only for
        // views reported as undefined; a non-View argument throws ClassCastException at the cast.
        return isStateful((View) x1);
    }
}
