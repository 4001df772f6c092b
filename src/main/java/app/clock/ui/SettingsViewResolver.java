/*
 * Maps one view inside a DownloadsItemView for SettingsViewMapper. It sets the view's enabled
 * state to the mapper's flag through Scaloid's rich-view wrapper and returns what that enabled
 * call returns.
 */
package app.clock.ui;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SettingsViewResolver extends AbstractFunction1 implements Serializable {
    private final SettingsViewMapper owner;

    public SettingsViewResolver(SettingsViewMapper settingsViewMapper) {
        if (settingsViewMapper != null) {
            this.owner = settingsViewMapper;
            return;
        }
        throw null;
    }

    public final View resolve(View view) {
        return org.scaloid.common.package$.MODULE$.view2RichView(view).enabled(this.owner.enabled);
    }

    @Override
    public final Object apply(Object obj) {
        return resolve((View) obj);
    }
}
