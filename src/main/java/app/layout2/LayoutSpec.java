/*
 * Paints a view with a rounded GradientDrawable in a given colour and keeps the drawable so
 * withColor can refill it later. withFrame adds a density-based stroke whose colour switches to
 * pressedColor while the view is pressed.
 */
package app.layout2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

import app.widget.FlipperHost;

import org.scaloid.common.SView;
import org.scaloid.common.TraitViewGroup;

/**
 * A colour swatch with round corners.
 */
public class LayoutSpec extends SView {
    private final GradientDrawable shape;

    public LayoutSpec(int radius, int color, Context context, TraitViewGroup<?> parentVG, FlipperHost style) {
        super(context, parentVG);
        this.shape = new GradientDrawable();
        this.shape.setCornerRadius(radius);
        this.shape.setColor(color);
        this.setBackground(this.shape);
    }

    public LayoutSpec withColor(int color) {
        this.shape.setColor(color);
        return this;
    }

    public LayoutSpec withFrame(int color, int pressedColor) {
        // State lists match in order, so the pressed entry must come before the empty catch-all
        // state or it would never be used.
        this.shape.setStroke(Math.max(1, this.getResources().getDisplayMetrics().densityDpi / 160), new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_pressed}, new int[0]}, new int[]{pressedColor, color}));
        return this;
    }
}
