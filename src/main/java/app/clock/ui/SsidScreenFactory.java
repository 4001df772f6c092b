/*
 * Builds the SSID host for a level item when its sub-screen is opened, using the context, owner,
 * style and model of the parent screen's signal group.
 */
package app.clock.ui;

import app.layouts.LevelItem;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SsidScreenFactory extends AbstractFunction1<LevelItem, SsidHost> implements Serializable {
    private final MainSettingsScreen parent;

    public SsidScreenFactory(final MainSettingsScreen parent) {
        this.parent = parent;
    }

    public SsidHost createSsidScreen(final LevelItem item) {
        // Every call creates a new host instance.
        return new SsidHost(item,
                parent.getSettings().context, parent.getSettings().owner, parent.getSettings().style,
                parent.getSettings().model);
    }

    @Override
    public SsidHost apply(final LevelItem item) {
        return createSsidScreen(item);
    }
}
