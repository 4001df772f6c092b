/*
 * Selectable view for one choice. While not active, it paints a translucent rectangle in the
 * theme's secondary color over its whole area, on top of the normal drawing. Its context and theme
 * come from the builder's three-level owner chain.
 */
package app.clock.ui;

import android.graphics.Canvas;

import app.layouts2.SelectableView;

public final class SelectionOverlay extends SelectableView {
    public SelectionOverlay(ChoiceViewBuilder outer, int index) {
        super(index, outer.
                owner().
                owner().
                owner().
                context,
                outer.
                        owner().
                        owner().
                        owner().
                        theme);
        // Alpha 176 out of 255 keeps the content partly visible under the overlay, and
        // antialiasing is turned on.
        paint = (org.scaloid.common.SPaint) ((org.scaloid.common.TraitPaint) org.scaloid.common.SPaint$.MODULE$.apply(outer.
                owner().
                owner().
                owner().
                theme.
                secondaryColor()).antiAlias(true)).
                alpha(176);
    }

    private org.scaloid.common.SPaint paint() { return paint; }

    @Override
    public void draw(Canvas c) {
        // The base drawing runs first so that the overlay is painted on top of it.
        super.draw(c);
        // Cover the whole item with the overlay paint while it is not active.
        if (!isActive()) {
            c.drawRect(0.0F, 0.0F, viewWidth(), viewHeight(), paint());
        }
    }

    private final org.scaloid.common.SPaint paint;
}
