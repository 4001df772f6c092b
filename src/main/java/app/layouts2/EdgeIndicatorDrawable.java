/*
 * Drawable that paints a filled strip 4 dip thick along one edge of its bounds: the right edge
 * when isRight is set, otherwise the bottom edge. onBoundsChange recomputes the strip's rectangle,
 * draw fills it with the paint, and setColors sets the paint colour at alpha 127. The rectangle
 * and paint are held and reused across calls, so draw paints whatever onBoundsChange last
 * computed.
 */
package app.layouts2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import app.drawable.state.StateDrawable;

import org.scaloid.common.SPaint;
import org.scaloid.common.SPaint$;
import org.scaloid.common.TraitPaint;
import org.scaloid.common.package$;

public final class EdgeIndicatorDrawable extends StateDrawable {
    private final boolean isRight;
    private final int thickness;
    private final SPaint paint;
    private final RectF bounds;

    public EdgeIndicatorDrawable(EdgeIndicatorSettings edgeIndicatorSettings, boolean isRight) {
        super();
        this.isRight = isRight;
        // 4 dip converted to pixels with the settings' context, fixed for the drawable's life.
        this.thickness = package$.MODULE$.Int2unitConversion(4, edgeIndicatorSettings.context).dip();
        // The paint uses fill style, so draw paints a solid strip rather than an outline.
        this.paint = (SPaint) SPaint$.MODULE$.apply().style(Paint.Style.FILL);
        this.bounds = new RectF();
    }

    private int getThickness() {
        return this.thickness;
    }

    private SPaint getPaint() {
        return this.paint;
    }

    private RectF getIndicatorBounds() {
        return this.bounds;
    }

    // Paints with the given color at half opacity.
    @Override
    public void setColors(int color, int otherColor) {
        ((TraitPaint) getPaint().color(color)).alpha(127);
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // Example: with bounds (0, 0, 100, 50) and a thickness of 4 pixels, the right edge gives
        // (96, 0, 100, 50) and the bottom edge gives (0, 46, 100, 50).
        if (this.isRight) {
            getIndicatorBounds().left = rect.right - getThickness();
            getIndicatorBounds().top = rect.top;
            getIndicatorBounds().right = rect.right;
            getIndicatorBounds().bottom = rect.bottom;
            return;
        }
        getIndicatorBounds().left = rect.left;
        getIndicatorBounds().top = rect.bottom - getThickness();
        getIndicatorBounds().right = rect.right;
        getIndicatorBounds().bottom = rect.bottom;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getIndicatorBounds(), getPaint());
    }
}
