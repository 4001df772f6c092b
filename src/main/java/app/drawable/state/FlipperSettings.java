/*
 * Abstract drawable for subclasses that need to rebuild whenever their size changes: each bounds
 * change calls resize with the new width and height. Alpha and colour filters are ignored, and it
 * reports itself as translucent.
 */
package app.drawable.state;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Drawable that hands each new size of its bounds to resize(width, height).
 */
public abstract class FlipperSettings extends Drawable {
    public abstract void resize(int width, int height);

    @Override
    protected void onBoundsChange(Rect bounds) {
        resize(bounds.width(), bounds.height());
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
