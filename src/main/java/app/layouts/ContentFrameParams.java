/*
 * Function that gives the owning ContentFrame's default frame parameters for a scroll view.
 * ContentFrame uses it for the owner's content view before making that view fill the frame.
 */
package app.layouts;

import org.scaloid.common.SScrollView;
import org.scaloid.common.SFrameLayout;

import scala.Serializable;

public final class ContentFrameParams extends scala.runtime.AbstractFunction1 implements Serializable {
    private final ContentFrame owner;

    public ContentFrameParams(final ContentFrame owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }

    public final SFrameLayout.LayoutParams layoutParams(final SScrollView view) {
        return owner.defaultLayoutParams(view);
    }

    @Override
    public final Object apply(final Object view) {
        // The untyped argument is cast to SScrollView, so any other view type throws
        // ClassCastException.
        return layoutParams((SScrollView) view);
    }
}
