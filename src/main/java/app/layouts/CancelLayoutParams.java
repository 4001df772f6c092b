/*
 * Function that returns the owning ButtonRow's default linear layout parameters for the layout it
 * is given. ButtonRow uses it to size the container that holds the OK button.
 */
package app.layouts;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;

public final class CancelLayoutParams extends scala.runtime.AbstractFunction1<SLinearLayout, SLinearLayout.LayoutParams<SLinearLayout>> implements Serializable {
    private final ButtonRow owner;

    public CancelLayoutParams(final ButtonRow owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }

    /**
     * The call is passed straight to the ButtonRow, which sets the defaults before width, height,
     * gravity and margin are applied.
     */
    public final SLinearLayout.LayoutParams<SLinearLayout> layoutParams(final SLinearLayout params) {
        return owner.defaultLayoutParams(params);
    }

    @Override
    public final SLinearLayout.LayoutParams<SLinearLayout> apply(final SLinearLayout params) {
        return layoutParams(params);
    }
}
