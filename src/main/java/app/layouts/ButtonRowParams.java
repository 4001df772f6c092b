/*
 * Function that takes a linear layout and returns the default layout parameters of the ButtonRow
 * it was built for. ButtonRow passes it when it sizes its title row.
 */
package app.layouts;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;

public final class ButtonRowParams extends scala.runtime.AbstractFunction1<SLinearLayout, SLinearLayout.LayoutParams<SLinearLayout>> implements Serializable {
    private final ButtonRow owner;

    public ButtonRowParams(final ButtonRow owner) {
        // A null ButtonRow throws a NullPointerException right away.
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
