package app.widgets;

import android.content.Context;

import app.layout2.ViewHost;
import app.widget.FlipperHost;

/**
 * The colour editor as the pickers outside app.layout2 name it.
 */
public class ColorSlider extends ViewHost {
    public ColorSlider(boolean withAlpha, Context context, FlipperHost style) {
        super(withAlpha, context, style);
    }

    public ColorSlider setColor(int color) {
        super.setColor(color);
        return this;
    }
}
