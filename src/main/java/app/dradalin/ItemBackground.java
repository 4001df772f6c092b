/*
 * Draws a stroke-only rounded rectangle whose colour follows the selected state. onStateChange
 * records whether state_selected is present, and draw picks the colour through current. withColors
 * sets both colours and asks for a redraw. setAlpha and setColorFilter have no effect.
 */
package app.dradalin;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import org.scaloid.common.SPaint;
import org.scaloid.common.SPaint$;
import org.scaloid.common.TraitPaint;

/**
 * Rounded outline of a theme item: the primary colour, or the secondary one while selected.
 */
public final class ItemBackground extends Drawable {
    private final float strokeWidth;
    private final float radius;
    private final SPaint paint;
    private int primary;
    private int secondary;
    private boolean selected;

    public ItemBackground(float strokeWidth, float radius) {
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        // Stroke style paints only the outline, at the given width, with smoothed edges.
        this.paint = (SPaint) ((TraitPaint) ((TraitPaint) SPaint$.MODULE$.apply().antiAlias(true)).style(Paint.Style.STROKE)).strokeWidth(strokeWidth);
    }

    public ItemBackground withColors(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
        invalidateSelf();
        return this;
    }

    public int current() {
        return this.selected ? this.secondary : this.primary;
    }

    @Override
    public void draw(Canvas canvas) {
        this.paint.setColor(current());
        RectF r = new RectF(getBounds());
        // The stroke is centred on the path, so insetting by half its width keeps it inside the
        // bounds: with width 4 in 100×40 bounds, the path runs from 2 to 98 across and from 2 to
        // 38 down.
        r.inset(this.strokeWidth / 2, this.strokeWidth / 2);
        canvas.drawRoundRect(r, this.radius, this.radius, this.paint);
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean s = false;
        for (int i = 0; i < state.length; i++) {
            if (state[i] == android.R.attr.state_selected) {
                s = true;
            }
        }
        // Returns true only when the flag actually flips, which tells the framework to redraw; a
        // repeat of the same state returns false.
        boolean changed = s != this.selected;
        this.selected = s;
        return changed;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
