/*
 * Lists the stored battery colour mappings, each as a ColorMappingView row in an inner vertical
 * layout between a warning and an add button. The constructor appends the warning, the rows layout
 * and the add button, and only then replays every stored mapping through ColorMappingTupleHandler.
 * Rows are added through updateColorMapping, and a tap on a row runs a ColorMappingUpdater holding
 * that row's values.
 */
package app.clock.ui;

import android.content.Context;
import android.view.View;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.layouts2.DefaultValues;
import app.layouts2.ViewParamsKey;
import app.resources.ResourceIds;

import com.miretor.xposed.fsbi.indicators.BatteryPrefs;

import org.scaloid.common.SVerticalLayout;

import scala.runtime.BooleanRef;
import scala.runtime.IntRef;

/**
 * Battery colours for each level: one row per mapping (tap to change or remove it) and an add
 * button.
 */
public class ColorMappingSettings extends SVerticalLayout {
    public final LevelItem item;
    public final Context host;
    public final Context context;
    public final Style style;
    public final ColorMapping factory;
    private final BatteryPrefs settings;
    private final SVerticalLayout rows;

    public ColorMappingSettings(LevelItem item, Context host, Style style, ColorMapping factory, BatteryPrefs settings) {
        super(host, item.parentGroup());
        this.item = item;
        this.host = host;
        // context and host are the same object.
        this.context = host;
        this.style = style;
        this.factory = factory;
        this.settings = settings;
        // Holds the mapping rows on their own, so rows added later stay above the add button.
        this.rows = new SVerticalLayout(host, parentVG());
        this.$plus$eq(new AttentionWarningLayout(this));
        this.$plus$eq(this.rows);
        // Tapping add runs ColorMappingSupplier.
        this.$plus$eq(new ViewParamsKey(string(ResourceIds.add, host), DefaultValues.MODULE$.getDefaultInterpolator(), DefaultValues.MODULE$.getDefaultWeight(), host, style, parentVG()).onClick(new ColorMappingSupplier(this)));
        // Runs after the add button is in place; the rows land in the inner layout.
        settings.colorMappings().foreach(new ColorMappingTupleHandler(this));
    }

    public BatteryPrefs getMapping() {
        return this.settings;
    }

    public String string(int id, Context ctx) {
        return ctx.getString(id);
    }

    public CharSequence text(int id, Context ctx) {
        return ctx.getText(id);
    }

    /**
     * Adds the row of one mapping; tapping it opens the mapping's dialog.
     */
    public ColorMappingView updateColorMapping(int color, int level, boolean charging, boolean percent, boolean icon) {
        final ColorMappingView view = new ColorMappingView(this, color, level, charging, percent, icon);
        // Each row gets its own updater, which holds the row's values in mutable refs along with
        // the view.
        final ColorMappingUpdater updater = new ColorMappingUpdater(this, IntRef.create(color), IntRef.create(level), BooleanRef.create(charging), BooleanRef.create(percent), BooleanRef.create(icon), view);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                updater.apply();
            }
        });
        // Appended to the inner rows layout, so it appears before the add button.
        this.rows.$plus$eq(view);
        return view;
    }
}
