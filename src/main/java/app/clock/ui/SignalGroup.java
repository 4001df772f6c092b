/*
 * Builds the Wi-Fi section as a vertical layout inside parentGroup. It keeps the Wi-Fi prefs as
 * model, adds a MainSettingsScreen, then runs MainLayoutBuilder against this section. elementKey
 * marks it as the wifi type, and basis returns the layout itself as a plain SVerticalLayout.
 */
package app.clock.ui;

import android.content.Context;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.WifiPrefs;

import org.scaloid.common.SVerticalLayout;

/**
 * Wi-Fi section: SSID and RSSI sub-screens and padding, then the themes.
 */
public class SignalGroup extends SVerticalLayout {
    public final LevelItem item;
    public final Context context;
    public final Style owner;
    public final ColorMapping style;
    public final WifiPrefs model;

    public SignalGroup(LevelItem item, Context context, Style owner, Preferences prefs, ItemViewModel parentGroup) {
        super(context, parentGroup);
        this.item = item;
        this.context = context;
        this.owner = owner;
        // The colour mapping comes from the item, not from the arguments.
        this.style = item.mapping;
        // Set before MainSettingsScreen and MainLayoutBuilder are given this object.
        this.model = prefs.wifi();
        this.$plus$eq(new MainSettingsScreen(this));
        new MainLayoutBuilder(this).apply();
    }

    public int elementKey() {
        return IndicatorType$.MODULE$.wifi();
    }

    public SVerticalLayout basis() {
        return this;
    }
}
