/*
 * Applied once per element of an ItemRowLayout's sequence: each int is turned into an image view
 * and appended to the row.
 */
package app.clock.ui;

import android.widget.ImageView;

import app.layouts2.ImageViewBuilder;

import org.scaloid.common.SLinearLayout;

public final class ImageItemFactory extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final ItemRowLayout owner;

    public ImageItemFactory(ItemRowLayout itemRowLayout) {
        if (itemRowLayout == null) throw null;
        this.owner = itemRowLayout;
    }

    public final SLinearLayout createImageView(int i) {
        // The int goes through the host's resources id(...), then into an ImageViewBuilder with
        // the host's context and style, using CENTER_INSIDE so the image is scaled down to fit
        // while keeping its aspect ratio. An empty sequence adds no images.
        return (SLinearLayout) this.owner.basis().$plus$eq(new ImageViewBuilder(this.owner.getHost().getHost().resourceHolder.getResources().id(i), this.owner.getHost().getHost().context, this.owner.getHost().getHost().style).scaleType(ImageView.ScaleType.CENTER_INSIDE));
    }

    @Override
    public final Object apply(Object obj) {
        return createImageView(scala.runtime.BoxesRunTime.unboxToInt(obj));
    }
}
