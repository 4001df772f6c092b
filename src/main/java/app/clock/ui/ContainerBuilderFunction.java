/*
 * Function that ContainerFrameLayout passes to Scaloid's << operator when it attaches its
 * ItemRowLayout. It turns the row into frame layout params through the owning container, so the
 * params come from the same frame that will hold the row.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;

public final class ContainerBuilderFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final ContainerFrameLayout owner;

    public ContainerBuilderFunction(ContainerFrameLayout containerFrameLayout) {
        if (containerFrameLayout == null) throw null;
        this.owner = containerFrameLayout;
    }

    public final org.scaloid.common.SFrameLayout.LayoutParams buildContainer(SLinearLayout sLinearLayout) {
        // Builds layout params for the row through the container's defaultLayoutParams().
        return this.owner.defaultLayoutParams(sLinearLayout);
    }

    @Override
    public final Object apply(Object obj) {
        // Casts to SLinearLayout, so a non-row argument throws ClassCastException.
        return buildContainer((SLinearLayout) obj);
    }
}
