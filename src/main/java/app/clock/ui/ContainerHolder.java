/*
 * Vertical container for the colours section. It stores the item, context, preferences, style and
 * logger it receives, and adds one SettingsScreen built from the item, context, prefs and style as
 * its only child; the logger is not passed to that screen.
 */
package app.clock.ui;

import android.content.Context;

import app.layouts.LevelItem;

import org.scaloid.common.SVerticalLayout;

/**
 * Colours section: the grid of indicator icons whose colours are edited together.
 */
public class ContainerHolder extends SVerticalLayout {
    public final LevelItem item;
    public final Context context;
    public final Preferences prefs;
    public final Style style;
    public final Logger logger;

    public ContainerHolder(LevelItem item, Context context, Preferences prefs, Style style, Logger logger) {
        super(context, null);
        this.item = item;
        this.context = context;
        this.prefs = prefs;
        this.style = style;
        this.logger = logger;
        this.$plus$eq(new SettingsScreen(item, context, prefs, style));
    }
}
