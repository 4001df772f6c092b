/*
 * Partial function for the children of a BaseLayout handled by SettingsViewMapper. It is defined
 * only for ToggleView, which gets setEnabledState with the outer mapper's enabled flag. Other
 * views go to the fallback passed to applyOrElse. The logic is the same as InnerViewMapper's, but
 * the flag is read from a SettingsViewMapper.
 */
package app.clock.ui;

import android.view.View;

import app.layout.ToggleView;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class SettingsInnerViewMapper extends AbstractPartialFunction implements Serializable {
    private final SettingsViewMapper owner;

    public SettingsInnerViewMapper(SettingsViewMapper settingsViewMapper) {
        if (settingsViewMapper != null) {
            this.owner = settingsViewMapper;
            return;
        }
        throw null;
    }

    public final <A1 extends View, B1> B1 mapView(A1 view, Function1<A1, B1> function) {
        return view instanceof ToggleView ? (B1) ((ToggleView) view).setEnabledState(this.owner.enabled)
                : (B1) function.apply(view);
    }

    public final boolean isMatch(View view) {
        if (view instanceof ToggleView) {
            return true;
        }
        return false;
    }

    @Override
    public final Object applyOrElse(Object o, Function1 function) {
        return mapView((View) o, function);
    }

    @Override
    public final boolean isDefinedAt(Object o) {
        // The argument is cast to View before the test, so a non-View input throws
        // ClassCastException instead of returning false.
        return isMatch((View) o);
    }
}
