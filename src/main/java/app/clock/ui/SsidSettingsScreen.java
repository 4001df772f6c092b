/*
 * Builds the SSID settings popup. It adds a size slider, style and case-style pickers, a padding
 * editor, a maximum-width slider and a marquee check box. Each control is seeded from the host's
 * preferences, and each listener writes its change back and sends an event. Items appear in the
 * order they are added here.
 */
package app.clock.ui;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.resources.ResourceIds;

public final class SsidSettingsScreen extends PopupFactory {
    private final SsidHost ssidHost;

    public SsidSettingsScreen(SsidHost ssidHost) {
        super(2, ssidHost.owner.popupStyle(),
                DefaultScale.MODULE$.defaultScale(), ssidHost.context, ssidHost.owner, ssidHost.style);
        this.ssidHost = ssidHost;

        // Size runs from 0 to 100 in steps of 1.
        addSeekBar(ResourceIds.text_size, 0.0f, 100.0f, 1.0f, ssidHost.prefs().ssidSize(),
                itemTextSize(), seekBarParams()).onChange(new SsidSizeListener(this));

        addStylePicker(new SsidStyleSupplier(this), itemTextSize(), new SsidStyleListener(this));
        addCaseStylePicker(new SsidCaseStyleSupplier(this), itemTextSize(), new SsidCaseStyleListener(this));
        // Padding is read under the host's element key, the same key the listener writes to.
        addPaddingEditor(ssidHost.prefs().padding(ssidHost.elementKey()), settingsStore(),
                new SsidPaddingListener(this));
        // Width runs from 0 to 1000 in steps of 1.
        addSeekBar(ResourceIds.max_width, 0.0F, 1000.0F, 1.0F,
                ssidHost.prefs().ssidMaxWidth(), itemTextSize(), seekBarParams())
                .onChange(new SsidMaxWidthListener(this));
        addCheckBox(ResourceIds.marquee, ssidHost.prefs().ssidMarquee(),
                itemTextSize(), checkBoxParams()).onChange(new SsidMarqueeListener(this));
    }

    public SsidHost getSettings() {
        return this.ssidHost;
    }
}
