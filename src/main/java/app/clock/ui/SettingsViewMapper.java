/*
 * Partial function that sets the enabled state of views. A BaseLayout passes its children through
 * SettingsInnerViewMapper, and a DownloadsItemView maps its views through SettingsViewResolver.
 * Any other view goes to the fallback function. Both helpers read the one enabled flag stored
 * here, and isMatch is true for exactly the two handled types.
 */
package app.clock.ui;

import android.view.View;

import app.layout.BaseLayout;
import app.dradalin.DownloadsItemView;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class SettingsViewMapper extends AbstractPartialFunction implements Serializable {
    public final boolean enabled;

    public SettingsViewMapper(IndicatorSettings indicatorSettings, boolean z) {
        this.enabled = z;
    }

    public final <A1 extends View, B1> B1 mapView(A1 view, Function1<A1, B1> function) {
        // BaseLayout is checked first, so a view matching both types takes only the BaseLayout
        // path.
        return view instanceof BaseLayout ? (B1) ((BaseLayout) view).applyToChildren(new SettingsInnerViewMapper(this))
                : view instanceof DownloadsItemView ? (B1) ((DownloadsItemView) view).mapViews(new SettingsViewResolver(this))
                : (B1) function.apply(view);
    }

    public final boolean isMatch(View view) {
        if ((view instanceof BaseLayout) || (view instanceof DownloadsItemView)) {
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
        return isMatch((View) o);
    }
}
