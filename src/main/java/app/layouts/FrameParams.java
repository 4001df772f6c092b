/*
 * Function that returns the owning ContentFrame's default frame layout parameters for a frame
 * layout. ContentFrame uses it for the owner's controls frame, which is then made to fill the
 * frame.
 */
package app.layouts;

import org.scaloid.common.SFrameLayout;

import scala.Serializable;

public final class FrameParams extends scala.runtime.AbstractFunction1 implements Serializable {
    private final ContentFrame owner;

    public FrameParams(final ContentFrame owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }

    public final SFrameLayout.LayoutParams layoutParams(final SFrameLayout layout) {
        return owner.defaultLayoutParams(layout);
    }

    @Override
    public final Object apply(final Object layout) {
        // An argument that is not an SFrameLayout fails the cast with a ClassCastException.
        return layoutParams((SFrameLayout) layout);
    }
}
