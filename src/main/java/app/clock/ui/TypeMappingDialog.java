/*
 * Lays out the connection type panel, followed by a list with one row per data-type mapping in the
 * prefs, each showing from -> to. Each row's click runs a MappingRowFactory built from ObjectRef
 * cells holding both strings and from the row itself.
 */
package app.clock.ui;

import android.content.Context;
import android.view.View;
import android.view.Gravity;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.layouts2.FormatLabel;

import com.miretor.xposed.fsbi.indicators.DataPrefs;

import org.scaloid.common.SVerticalLayout;

import scala.runtime.ObjectRef;

/**
 * Connection type text: its settings panel and the list of data-type mappings; tapping a mapping
 * opens its editor.
 */
public class TypeMappingDialog extends SVerticalLayout {
    public final LevelItem item;
    public final Context context;
    public final Style theme;
    public final ColorMapping popupHost;
    private final DataPrefs selection;
    private final SVerticalLayout rows;

    public TypeMappingDialog(LevelItem item, Context context, Style theme, ColorMapping popupHost, DataPrefs selection) {
        super(context, item.parentGroup());
        this.item = item;
        this.context = context;
        this.theme = theme;
        this.popupHost = popupHost;
        this.selection = selection;
        this.rows = new SVerticalLayout(context, parentVG());
        this.$plus$eq(new DataTypeLayout(this));
        this.$plus$eq(this.rows);
        selection.dataTypeMappings().foreach(new MappingPairHandler(this));
    }

    public DataPrefs settings() {
        return this.selection;
    }

    /**
     * Adds the row "from -> to"; tapping it opens the editor of that mapping.
     */
    public FormatLabel addMappingRow(String from, String to) {
        // The text is fixed when the row is made: a mapping from LTE to 4G shows LTE -> 4G.
        FormatLabel rowView = new FormatLabel(from + " -> " + to, this.context, this.theme, this.rows.basis());
        // At least one row height tall, so a short text still gives a full-height tap target.
        rowView.setMinimumHeight(this.theme.rowHeight());
        rowView.setGravity(Gravity.CENTER_VERTICAL);
        // Built once per row, so every click on that row reuses the same ObjectRef cells.
        final MappingRowFactory editor = new MappingRowFactory(this, ObjectRef.create(from), ObjectRef.create(to), rowView);
        rowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                editor.apply();
            }
        });
        this.rows.$plus$eq(rowView);
        return rowView;
    }
}
