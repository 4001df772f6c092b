/*
 * Builds the RSSI host for a level item when its sub-screen is opened, using the context, owner,
 * style and model of the parent screen's signal group.
 */
package app.clock.ui;

import app.layouts.LevelItem;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class RssiScreenFactory extends AbstractFunction1<LevelItem, RssiHost> implements Serializable {
    private final MainSettingsScreen parent;

    public RssiScreenFactory(final MainSettingsScreen parent) {
        this.parent = parent;
    }

    public RssiHost createRssiScreen(final LevelItem item) {
        // Every call creates a new host; nothing is reused across opens.
        return new RssiHost(item,
                parent.getSettings().context, parent.getSettings().owner, parent.getSettings().style,
                parent.getSettings().model);
    }

    @Override
    public RssiHost apply(final LevelItem item) {
        return createRssiScreen(item);
    }
}
