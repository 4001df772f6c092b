package app.layouts2;

import android.content.Context;

import app.widget.FlipperHost;

import org.scaloid.common.SImageView;

/**
 * Image view showing the drawable with the given id.
 */
public class ImageViewBuilder extends SImageView {
    public ImageViewBuilder(int id, Context context, FlipperHost style) {
        super(context, null);
        setImageResource(id);
    }
}
