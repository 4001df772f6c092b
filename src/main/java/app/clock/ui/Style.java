/*
 * Supplies the pixel sizes, colours, counts and text sizes that the settings panels read, and
 * passes new sections on to the colour mapping page given at construction. Pixel sizes are
 * converted from density-independent values through the host's context on every call and are not
 * cached, while colours and text sizes are constants.
 */
package app.clock.ui;

import android.content.Context;

import app.layouts.ColorMapping;
import app.widget.FlipperHost;

import org.scaloid.common.package$;

import scala.Function1;

/**
 * Sizes, colours and text sizes the panels read; sections are added as entries of the page host.
 */
public class Style extends FlipperHost {
    private final ColorMapping page;
    private final boolean expanded;

    public Style(Context context, ColorMapping page, boolean expanded) {
        super(context);
        this.page = page;
        this.expanded = expanded;
    }

    /**
     * Converts n density-independent pixels to whole pixels for this context's display, so at a
     * density of 2.0 dip(40) gives 80.
     */
    private int dip(int n) {
        return package$.MODULE$.Int2unitConversion(n, this.context).dip();
    }

    public int rowHeight() {
        return dip(40);
    }

    public int titleHeight() {
        return dip(30);
    }

    public int popupStyle() {
        return dip(40);
    }

    public int buttonStyle() {
        return dip(36);
    }

    public int padding() {
        return dip(8);
    }

    public int primaryColor() {
        return 0xFF33B5E5;
    }

    public int secondaryColor() {
        return 0xFF0099CC;
    }

    public int color() {
        return primaryColor();
    }

    public int lineColor() {
        return dip(36);
    }

    /**
     * Half of one dip in pixels, kept fractional: at density 3, dip(1) is 3 and the width is 1.5.
     */
    public float lineWidth() {
        return dip(1) / 2.0F;
    }

    public int columnCount() {
        return 6;
    }

    public int cellWidth() {
        return dip(36);
    }

    public int cellHeight() {
        return dip(36);
    }

    public int baseTextSize() {
        return 14;
    }

    public int textSize() {
        return 14;
    }

    public int getTextSize() {
        return textSize();
    }

    public int headerLevel() {
        return 0;
    }

    public int rowStyle() {
        return rowHeight();
    }

    public Style summary() {
        return this;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    /**
     * Delegates to the page mapping passed in, with the title, summary host, expanded flag and
     * content builder unchanged.
     */
    public <X> ColorMapping createSection(String title, FlipperHost summary, boolean expanded, Function1<app.layouts.LevelItem, X> content) {
        return this.page.withEntry(title, summary, expanded, content);
    }
}
