package app.widget;

import android.content.Context;

import app.resources.ColorResources;

import org.scaloid.common.package$;

/**
 * The style the panels read: row height, text size, column count, padding, line width, the two
 * theme colours and the background of the pop-ups.
 */
public class FlipperHost {
    public final Context context;

    public FlipperHost(Context context) {
        this.context = context;
    }

    private int dip(int n) {
        return package$.MODULE$.Int2unitConversion(n, this.context).dip();
    }

    public int rowHeight() {
        return dip(40);
    }

    public int textSize() {
        return 14;
    }

    public int columnCount() {
        return 6;
    }

    public int padding() {
        return dip(8);
    }

    public float lineWidth() {
        return dip(1) / 2.0F;
    }

    public int primaryColor() {
        return 0xFF33B5E5;
    }

    public int secondaryColor() {
        return 0xFF0099CC;
    }

    public int background() {
        return this.context.getResources().getColor(ColorResources.main_dark);
    }
}
