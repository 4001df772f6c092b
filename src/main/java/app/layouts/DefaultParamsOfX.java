/*
 * Function that returns the owning LinearPanel's default linear layout parameters for a frame
 * layout. LinearPanel passes it when it places the item's trailing frame, before wrap-content
 * sizing, gravity and padding are applied.
 */
package app.layouts;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SLinearLayout;

import scala.Serializable;

public final class DefaultParamsOfX extends scala.runtime.AbstractFunction1<SFrameLayout, SLinearLayout.LayoutParams<SFrameLayout>> implements Serializable {
    private final LinearPanel owner;

    public DefaultParamsOfX(final LinearPanel owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }

    /**
     * All of the defaults are decided by the LinearPanel; this method only passes the call on.
     */
    public final SLinearLayout.LayoutParams<SFrameLayout> layoutParams(SFrameLayout x) {
        return owner.defaultLayoutParams(x);
    }

    @Override
    public final SLinearLayout.LayoutParams<SFrameLayout> apply(final SFrameLayout x) {
        return layoutParams(x);
    }
}
