/*
 * Function that returns the owning LinearPanel's default linear layout parameters for an image
 * view builder. LinearPanel uses it for the item's icon, which is then given wrap-content width,
 * full height and vertical centring.
 */
package app.layouts;

import app.layouts2.ImageViewBuilder;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;

public final class LinearWeightParams extends scala.runtime.AbstractFunction1<ImageViewBuilder, SLinearLayout.LayoutParams<ImageViewBuilder>> implements Serializable {
    private final LinearPanel owner;

    public LinearWeightParams(final LinearPanel owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }

    /**
     * The icon's parameters come entirely from the LinearPanel; this object only adapts the call.
     */
    public final SLinearLayout.LayoutParams<ImageViewBuilder> layoutParams(final ImageViewBuilder iv) {
        return owner.defaultLayoutParams(iv);
    }

    @Override
    public final SLinearLayout.LayoutParams<ImageViewBuilder> apply(final ImageViewBuilder iv) {
        return layoutParams(iv);
    }
}
