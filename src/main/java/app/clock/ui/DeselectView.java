/*
 * Function that clears a view's selected state through scaloid's rich-view wrapper and returns the
 * result. The screen argument is not kept.
 */
package app.clock.ui;

import android.view.View;

import scala.runtime.AbstractFunction1;

public final class DeselectView extends AbstractFunction1 implements scala.Serializable {

    public DeselectView(SettingsScreen settingsScreen) {
    }

    public final View deselect(View view) {
        return org.scaloid.common.package$.MODULE$.view2RichView(view).selected(false);
    }

    @Override
    public final Object apply(Object obj) {
        return deselect((View) obj);
    }
}
