/*
 * Builds the notification icons section. The constructor adds an IndicatorSettingsPage built from
 * this object, then runs HeaderRowFactory to append the remaining rows. notificationPrefs reads
 * the notifications prefs from the shared Preferences on each call. orientation returns the
 * notifications indicator type.
 */
package app.clock.ui;

import android.content.Context;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.NotificationsPrefs;

import org.scaloid.common.SVerticalLayout;

/**
 * Notification icons section: gap, scale, visible count, positioning and padding, then the themes.
 */
public class NotificationIconsSection extends SVerticalLayout {
    public final LevelItem item;
    public final Context context;
    public final Preferences settings;
    public final Style theme;
    public final Logger logger;
    public final ColorMapping popupHost;

    public NotificationIconsSection(LevelItem item, Context context, Preferences settings, Style theme, Logger logger) {
        super(context, null);
        this.item = item;
        this.context = context;
        this.settings = settings;
        this.theme = theme;
        this.logger = logger;
        this.popupHost = item.mapping;
        // The page comes first; rows that HeaderRowFactory adds follow it.
        this.$plus$eq(new IndicatorSettingsPage(this));
        new HeaderRowFactory(this).apply();
    }

    public NotificationsPrefs notificationPrefs() {
        return this.settings.notifications();
    }

    public int orientation() {
        return IndicatorType$.MODULE$.notifications();
    }

    public SVerticalLayout basis() {
        return this;
    }
}
