/*
 * Builds the mobile signal section. The constructor keeps the data prefs, adds the
 * SignalSettingsLayout, then runs ItemSelectorLayout to append the themes below it. settings()
 * returns the prefs captured at construction, and paddingTarget is always the data indicator type.
 */
package app.clock.ui;

import android.content.Context;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;

import com.miretor.xposed.fsbi.indicators.DataPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.SVerticalLayout;

/**
 * Mobile signal section: the signal settings panel, then the themes.
 */
public class MobileSignalSection extends SVerticalLayout {
    public final LevelItem item;
    public final Context context;
    public final Style theme;
    public final Preferences prefs;
    public final ColorMapping popupHost;
    public final DataPrefs selection;

    public MobileSignalSection(LevelItem item, Context context, Style theme, Preferences prefs, ItemViewModel parentGroup) {
        super(context, parentGroup);
        this.item = item;
        this.context = context;
        this.theme = theme;
        this.prefs = prefs;
        this.popupHost = item.mapping;
        // Read once from Preferences at construction; later calls to settings() return this same
        // object.
        this.selection = prefs.data();
        this.$plus$eq(new SignalSettingsLayout(this));
        new ItemSelectorLayout(this).apply();
    }

    public DataPrefs settings() {
        return this.selection;
    }

    public int paddingTarget() {
        return IndicatorType$.MODULE$.data();
    }

    public SVerticalLayout basis() {
        return this;
    }
}
