/*
 * Draws a stroked rectangle around its bounds in the style's primary color. The paint is built
 * once in the constructor as anti-aliased, stroke-only and 2 dip wide in the given context, and
 * draw reuses it. resize does nothing because draw reads getBounds() on each call.
 */
package app.dradalin;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.drawable.state.FlipperSettings;

import org.scaloid.common.SPaint;
import org.scaloid.common.SPaint$;
import org.scaloid.common.TraitPaint;
import org.scaloid.common.package$;

public final class BorderDrawable extends FlipperSettings {
    private final SPaint paint;

    public BorderDrawable(BlockSpec spec) {
        super();
        this.paint = (SPaint) ((TraitPaint) ((TraitPaint) SPaint$.MODULE$.apply(spec.style.primaryColor()).antiAlias(true))
                .style(Paint.Style.STROKE)).strokeWidth((float) package$.MODULE$.Int2unitConversion(2, spec.ctx).dip());
    }

    private SPaint getPaint() {
        return this.paint;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), getPaint());
    }

    @Override
    public void resize(int width, int height) {
    }
}
