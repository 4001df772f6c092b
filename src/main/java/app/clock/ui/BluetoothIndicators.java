/*
 * Shows icon types as separate LevelItem rows, each with its label and the type's current
 * drawable. Each row gets an IndicatorFactory bound to that type, the icon preferences and the
 * same image view, which it uses to open that icon's settings.
 */
package app.clock.ui;

import android.content.Context;

import app.layouts.LevelItem;
import app.layouts2.ImageViewBuilder;

import com.miretor.xposed.fsbi.indicators.IconPrefs;

import org.scaloid.common.SVerticalLayout;

/**
 * A group of icons: one entry per icon, showing its current image; each opens that icon's settings.
 */
public class BluetoothIndicators extends SVerticalLayout {
    public final LevelItem item;
    public final Context host;
    public final Preferences prefs;
    public final Style theme;
    public final Logger logger;

    public BluetoothIndicators(LevelItem item, Context host, Preferences prefs, Style theme, Logger logger) {
        super(host, null);
        this.item = item;
        this.host = host;
        this.prefs = prefs;
        this.theme = theme;
        this.logger = logger;
    }

    public BluetoothIndicators addIndicator(int labelId, int tpe) {
        IconPrefs icons = this.prefs.icons();
        int[] ids = icons.ids(tpe);
        int index = icons.index(tpe);
        // An empty id list gives drawable 0, and a stored index past the end falls back to the
        // first id. Example: three ids with index 4 picks ids[0].
        ImageViewBuilder icon = new ImageViewBuilder(ids.length == 0 ? 0 : ids[index < ids.length ? index : 0], this.host, this.theme);
        // The same image view is both given to the factory and shown in the row's text column.
        LevelItem entry = new LevelItem(this.item.mapping, this.host.getString(labelId), this.theme, false, new IndicatorFactory(this, tpe, icons, icon));
        entry.textColumn().$plus$eq(icon);
        this.$plus$eq(entry);
        return this;
    }
}
