/*
 * Builds a framed swatch view for one colour. The constructor reads the saved-colour list from
 * preferences as comma-separated integers, paints the selected colour and registers a click
 * handler, a RefreshTrigger built with this panel. refresh opens the dialog on a MainLayout made
 * from this panel at the dialog's default size. persistSavedColors writes any colour collection
 * back under the same preference key. The selected colour and the saved list live only in this
 * view until they are written.
 */
package app.layout;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;

import app.layouts.ColorMapping;
import app.widget.FlipperHost;

import com.miretor.xposed.util.PrefsHelper$;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.TraitViewGroup;

import scala.Function1;
import scala.collection.Iterable;
import scala.collection.mutable.ArrayBuffer;

/**
 * A colour button: it shows the selected colour and opens the colour chooser in the dialog; the
 * colours picked last are kept as saved colours.
 */
public class BackupPanel extends SFrameLayout {
    public final Context context;
    public final FlipperHost style;
    public final ColorMapping dialog;
    private final ColorStore store;
    private final ArrayBuffer<Function1<Object, Object>> listeners;
    private final GradientDrawable swatch;
    private int selectedColor;
    private ArrayBuffer<Object> savedColors;

    public BackupPanel(int color, ColorStore store, Context context, FlipperHost style, ColorMapping dialog, TraitViewGroup<?> parentVG) {
        super(context, parentVG);
        this.context = context;
        this.style = style;
        this.dialog = dialog;
        this.store = store;
        this.listeners = new ArrayBuffer<Function1<Object, Object>>();
        this.swatch = new GradientDrawable();
        // The stroke is one pixel per 160 dpi of screen density, never below 1: 480 dpi gives 3
        // px, and 120 dpi gives 0, which is raised to 1. The fill is set later by
        // setSelectedColor.
        this.swatch.setStroke(Math.max(1, context.getResources().getDisplayMetrics().densityDpi / 160), style.primaryColor());
        this.setBackground(this.swatch);
        this.savedColors = new ArrayBuffer<Object>();
        // The key "saved_colors" is shared with persistSavedColors; a missing preference falls
        // back to an empty string.
        String saved = PrefsHelper$.MODULE$.writablePrefs(context).getString("saved_colors", "");
        for (String item : saved.split(",")) {
            // Blank items, such as the single one split from the empty default, are skipped. Any
            // other item must parse as a decimal int, or Integer.valueOf throws
            // NumberFormatException and construction fails.
            if (!item.isEmpty()) {
                this.savedColors.$plus$eq(Integer.valueOf(item));
            }
        }
        // Goes through the setter so the field and the swatch fill agree from the start.
        this.setSelectedColor(color);
        this.onClick(new RefreshTrigger(this));
    }

    public String text(int id, Context context) {
        return context.getString(id);
    }

    public int selectedColor() {
        return this.selectedColor;
    }

    public void setSelectedColor(int color) {
        this.selectedColor = color;
        this.swatch.setColor(color);
    }

    public ArrayBuffer<Object> savedColors() {
        return this.savedColors;
    }

    public void setSavedColors(ArrayBuffer<Object> colors) {
        this.savedColors = colors;
    }

    public ColorStore store() {
        return this.store;
    }

    public ArrayBuffer<Function1<Object, Object>> listeners() {
        return this.listeners;
    }

    public void persistSavedColors(Iterable<Object> colors) {
        SharedPreferences.Editor editor = PrefsHelper$.MODULE$.writablePrefs(this.context).edit();
        // Joined with commas, the format the constructor parses: colours -16777216 and -1 become
        // "-16777216,-1". apply() writes in the background without blocking.
        editor.putString("saved_colors", colors.mkString(","));
        editor.apply();
    }

    /**
     * Opens the colour chooser for the selected colour.
     */
    public void refresh() {
        this.dialog.show(new MainLayout(this), this.dialog.defaultWidth(), this.dialog.defaultHeight());
    }
}
