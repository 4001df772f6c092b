package app.dradalin;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.drawable.state.FlipperSettings;

import org.scaloid.common.bg;
import org.scaloid.common.bh;
import org.scaloid.common.cr;
import org.scaloid.common.fw;

/**
 * Drawable that outlines its bounds with a 2-unit stroke in the style's primary color.
 */
public final class BorderDrawable extends FlipperSettings {
    private final bg paint;

    public BorderDrawable(BlockSpec spec) {
        super();
        // Stroke style means only the outline is drawn, and the 2 is scaled through the context.
        this.paint = (bg) ((cr) ((cr) bh.MODULE$.a(spec.style.primaryColor()).a(true))
                .a(Paint.Style.STROKE)).a((float) fw.MODULE$.a(2, spec.ctx).c());
    }

    private bg getPaint() {
        return this.paint;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), getPaint());
    }

    /**
     * Left empty, because draw reads the current bounds on each call.
     */
    @Override
    public void resize(int width, int height) {
    }
}
