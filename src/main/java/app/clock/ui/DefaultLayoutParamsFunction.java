/*
 * Function that turns an SLinearLayout into linear layout params by delegating to the owning
 * FlipperLayout's defaultLayoutParams. Wrapping the call as a Scala function lets it be passed
 * where Scaloid expects one. apply casts its argument, so a wrong type throws ClassCastException.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;

public final class DefaultLayoutParamsFunction extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final FlipperLayout owner;

    public DefaultLayoutParamsFunction(FlipperLayout flipperLayout) {
        if (flipperLayout == null) throw null;
        this.owner = flipperLayout;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<SLinearLayout> createLayoutParams(SLinearLayout sLinearLayout) {
        return this.owner.defaultLayoutParams(sLinearLayout);
    }

    @Override
    public final Object apply(Object obj) {
        return createLayoutParams((SLinearLayout) obj);
    }
}
