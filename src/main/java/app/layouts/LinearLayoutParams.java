/*
 * Function that returns the owning LinearPanel's default linear layout parameters for a linear
 * layout. LinearPanel uses it for the item's text column, which then gets zero width and a weight
 * of one so that it fills the space between the icon and the trailing frame.
 */
package app.layouts;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;

public final class LinearLayoutParams extends scala.runtime.AbstractFunction1<SLinearLayout, SLinearLayout.LayoutParams<SLinearLayout>> implements Serializable {
    private final LinearPanel owner;

    public LinearLayoutParams(final LinearPanel owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }

    public final SLinearLayout.LayoutParams<SLinearLayout> layoutParams(final SLinearLayout layout) {
        return owner.defaultLayoutParams(layout);
    }

    @Override
    public final SLinearLayout.LayoutParams<SLinearLayout> apply(final SLinearLayout layout) {
        return layoutParams(layout);
    }
}
