/*
 * Builds the top-level settings popup for a signal group. It adds SSID and RSSI sub-screen entries
 * whose open handlers create the matching host, then a padding editor bound to the group's element
 * key, then a themes header. Everything is added in the constructor, so this order is the order of
 * the items.
 */
package app.clock.ui;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.resources.ResourceIds;

public final class MainSettingsScreen extends PopupFactory {
    private final SignalGroup settings;

    public MainSettingsScreen(final SignalGroup settings) {
        // The style and params getters used below come from the superclass this call sets up.
        super(2, settings.owner.popupStyle(), DefaultScale.MODULE$.defaultScale(),
                settings.context, settings.owner, settings.style);
        this.settings = settings;
        addSubScreen(ResourceIds.ssid, settings.owner.summary(), subScreenStyle(), itemTextSize(),
                subScreenParams()).onOpen(new SsidScreenFactory(this));

        addSubScreen(ResourceIds.rssi, settings.owner.summary(), subScreenStyle(), itemTextSize(),
                subScreenParams()).onOpen(new RssiScreenFactory(this));

        addPaddingEditor(settings.model.padding(settings.elementKey()), settingsStore(),
                new WifiPaddingListener(this));

        addHeader(ResourceIds.themes, headerStyle(), headerParams());
    }

    /**
     * Exposes the group to the factories and the padding listener built here.
     */
    public SignalGroup getSettings() {
        return this.settings;
    }
}
