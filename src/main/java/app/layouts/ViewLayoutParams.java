/*
 * Function that returns the owning ButtonRow's default linear layout parameters for any view.
 * ButtonRow uses it for the content view before setting full width and wrap-content height.
 */
package app.layouts;

import android.view.View;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;

public final class ViewLayoutParams extends scala.runtime.AbstractFunction1<View, SLinearLayout.LayoutParams<View>> implements Serializable {
    private final ButtonRow owner;

    /**
     * A null ButtonRow throws a NullPointerException here.
     */
    public ViewLayoutParams(final ButtonRow owner) {
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }

    public final SLinearLayout.LayoutParams<View> layoutParams(final View view) {
        return owner.defaultLayoutParams(view);
    }

    @Override
    public final SLinearLayout.LayoutParams<View> apply(final View view) {
        return layoutParams(view);
    }
}
