/*
 * Builds the RSSI settings popup. It adds a size slider, a rotation slider, a style picker, an
 * extra-text header with before and after text inputs, and a position editor. Each control is
 * seeded from the host's preferences, and each has a listener that writes its change back and
 * broadcasts it. The constructor adds the items, so this order is the order shown.
 */
package app.clock.ui;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.resources.ResourceIds;

public final class RssiSettingsScreen extends PopupFactory{
    private final RssiHost rssiHost;

    public RssiSettingsScreen(final RssiHost rssiHost) {
        super(2, rssiHost.owner.popupStyle(),
                DefaultScale.MODULE$.defaultScale(), rssiHost.context, rssiHost.owner, rssiHost.style);
        this.rssiHost = rssiHost;

        // Size runs from 0 to 100 in steps of 1, and the listener stores it as an int.
        addSeekBar(ResourceIds.text_size, 0.0f, 100.0f, 1.0f, rssiHost.prefs().rssiSize(),
                itemTextSize(), seekBarParams()).onChange(new RssiSizeListener(this));

        // Rotation runs from 0 to 270 in steps of 90, which allows four angles.
        addSeekBar(ResourceIds.text_rotation_angle, 0.0F, 270.0F, 90.0F,
                rssiHost.prefs().rssiRotateAngle(), itemTextSize(), seekBarParams())
                .onChange(new RssiRotateAngleListener(this));

        addStylePicker(new RssiStyleSupplier(this), itemTextSize(), new RssiStyleListener(this));

        addHeader(ResourceIds.extra_text, headerStyle(), headerParams());

        addTextInput(ResourceIds.before, new RssiPrefixSupplier(this), itemTextSize(),
                new RssiPrefixListener(this), textInputStyle(), textInputParams());

        addTextInput(ResourceIds.after, new RssiSuffixSupplier(this), itemTextSize(),
                new RssiSuffixListener(this), textInputStyle(), textInputParams());

        // Position, offset and gravity each get their own listener, but all three are edited in
        // one control.
        addPositionEditor(rssiHost.prefs().rssiPosition(), rssiHost.prefs().rssiOffset(),
                rssiHost.prefs().rssiGravity(), new RssiPositionListener(this),
                new RssiOffsetListener(this), new RssiGravityListener(this));
    }

    /**
     * Listeners reach the host's preferences and context through this getter.
     */
    public RssiHost getSettings() {
        return this.rssiHost;
    }
}
